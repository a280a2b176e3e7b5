/*
 * Pairs two int string resource ids, a question and its answer, as a value type compared field by
 * field.
 */
package app.contact;

public final class FaqItem {
    public final int answer;
    public final int question;

    public FaqItem(int i, int i2) {
        this.question = i;
        this.answer = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqItem)) {
            return false;
        }
        FaqItem faqItem = (FaqItem) obj;
        return this.question == faqItem.question && this.answer == faqItem.answer;
    }

    public final int hashCode() {
        // Gives question times 31 plus answer, so question 3 and answer 5 hash to 98; this agrees
        // with equals, which needs both ids equal.
        return (this.question * 31) + this.answer;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FaqItem(question=");
        sb.append(this.question);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(')');
        return sb.toString();
    }
}
