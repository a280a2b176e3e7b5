/*
 * Holds the fields of a deposit submission and writes them as multipart form parts through Ktor's
 * FormBuilder. The photo file's bytes are attached only when a file is present. There is one
 * constructor and no decoding path. Equality, hashing and the string form cover all four fields.
 */
package app.data.model;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import java.io.File;
import kotlin.io.FilesKt;

public final class DepositRequest {
    public final String amount;
    public final File photo;
    public final Operator operator;
    public final int pin;

    /**
     * photo and operator may be null, and appendTo checks each one before using it.
     */
    public DepositRequest(String amount, File photo, Operator operator, int pin) {
        l8.j_2.f(amount, "amount");
        this.amount = amount;
        this.photo = photo;
        this.operator = operator;
        this.pin = pin;
    }

    /**
     * Writes the /deposit/ form parts: amount, the operator's id under operator and operator_id,
     * pin, and, when a file is set, photo as image/jpeg with its file name.
     */
    public final void appendTo(FormBuilder form) {
        form.append("amount", this.amount, Headers.Companion.getEmpty());
        // The id is turned into one string and reused under both keys, so operator and operator_id
        // always carry the same value; an operator with id 7 gives "7" for each.
        String operatorId = String.valueOf(this.operator != null ? Integer.valueOf(this.operator.id) : null);
        form.append("operator", operatorId, Headers.Companion.getEmpty());
        form.append("operator_id", operatorId, Headers.Companion.getEmpty());
        // pin goes through the Number overload of append, not the String one used for the other
        // fields.
        form.append("pin", (Number) this.pin, Headers.Companion.getEmpty());
        if (this.photo != null) {
            HeadersBuilder headers = new HeadersBuilder();
            headers.append("Content-Type", "image/jpeg");
            headers.append("Content-Disposition", "filename=" + this.photo.getName());
            // readBytes loads the whole file into memory before the part is added, so the form's
            // size grows with the photo.
            form.append("photo", FilesKt.readBytes(this.photo), headers.build());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositRequest)) {
            return false;
        }
        DepositRequest depositRequest = (DepositRequest) obj;
        if (!l8.j_2.a(this.amount, depositRequest.amount) || !l8.j_2.a(this.photo, depositRequest.photo) || !l8.j_2.a(this.operator, depositRequest.operator) || this.pin != depositRequest.pin) {
            return false;
        }
        return true;
    }

    /**
     * Each field's hash is added and the running sum multiplied by 31 before the next field, with
     * a null photo or operator counting as 0; it uses the same four fields that equals compares.
     */
    public final int hashCode() {
        int amountHash = this.amount.hashCode() * 31;
        File file = this.photo;
        int hashCode = (amountHash + (file == null ? 0 : file.hashCode())) * 31;
        Operator operator = this.operator;
        return ((hashCode + (operator != null ? operator.hashCode() : 0)) * 31) + this.pin;
    }

    public final String toString() {
        return "DepositRequest(amount=" + this.amount + ", photo=" + this.photo + ", operator=" + this.operator + ", pin=" + this.pin + ")";
    }
}
