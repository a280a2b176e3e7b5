/*
 * Converts a Demand to and from a structure described by a seven-element descriptor. The static
 * block builds the single instance and the descriptor, which names each wire field. a returns the
 * element serializers by index, b decodes into Demand's mask constructor, c writes a Demand, and d
 * returns the descriptor. Indexes 0 to 6 must line up across the descriptor, the serializer array,
 * the decode switch and the encode calls.
 */
package app.data.model;

public final class DemandSerializer implements i9.e0_2 {
    public static final DemandSerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        DemandSerializer demandSerializer = new DemandSerializer();
        INSTANCE = demandSerializer;
        // The order of the following calls fixes each index, so id is 0 and is_cancelled is 6. The
        // wire names package and created_at map to the fields pack and createdAt. Only the two
        // flags get true, matching the constructor's defaults for bits 32 and 64.
        i9.e1_2 serialDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.Demand", demandSerializer, 7);
        serialDescriptor.l("id", false);
        serialDescriptor.l("user", false);
        serialDescriptor.l("phone", false);
        serialDescriptor.l("package", false);
        serialDescriptor.l("created_at", false);
        serialDescriptor.l("is_validated", true);
        serialDescriptor.l("is_cancelled", true);
        descriptor = serialDescriptor;
    }

    @Override
    public e9.a_2[] a() {
        // Slot order must follow indexes 0 to 6. One string serializer serves both phone and
        // createdAt, and one boolean serializer serves both flags.
        e9.a_2 intSerializer = i9.l0_2.a;
        i9.q1_2 stringSerializer = i9.q1_2.a;
        i9.f_2 booleanSerializer = i9.f_2.a;
        return new e9.a_2[]{intSerializer, UserSerializer.INSTANCE, stringSerializer, PackageSerializer.INSTANCE, stringSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 descriptor2 = descriptor;
        h9.a_2 beginStructure = decoder.a(descriptor2);
        String str = null;
        Package packageR = null;
        String str2 = null;
        Object obj = null;
        // i holds the id. i2 is the presence mask handed to Demand, with bit 1 << index set for
        // each element read.
        int i = 0;
        int i2 = 0;
        boolean z = false;
        boolean z2 = false;
        boolean running = true;
        while (running) {
            // Loops until v yields -1. Each known index stores its value and sets its bit. For
            // example, a payload with only indexes 0 to 4 gives mask 31, which the constructor
            // accepts with both flags false.
            int decodeElementIndex = beginStructure.v(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    i = beginStructure.m(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    obj = beginStructure.h(descriptor2, 1, UserSerializer.INSTANCE, obj);
                    i2 |= 2;
                    break;
                case 2:
                    str = beginStructure.f(descriptor2, 2);
                    i2 |= 4;
                    break;
                case 3:
                    packageR = (Package) beginStructure.h(descriptor2, 3, PackageSerializer.INSTANCE, packageR);
                    i2 |= 8;
                    break;
                case 4:
                    str2 = beginStructure.f(descriptor2, 4);
                    i2 |= 16;
                    break;
                case 5:
                    z = beginStructure.i(descriptor2, 5);
                    i2 |= 32;
                    break;
                case 6:
                    z2 = beginStructure.i(descriptor2, 6);
                    i2 |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding with e9.k_2 carrying that index.
                    throw new e9.k_2(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so a missing required field is only caught
        // by the constructor's mask check after all input is read.
        beginStructure.C(descriptor2);
        return new Demand(i2, i, (User) obj, str, packageR, str2, z, z2);
    }

    @Override
    public void c(k9.z_2 encoder, Object value) {
        Demand self = (Demand) value;
        l8.j_2.f(self, "value");
        i9.e1_2 descriptor2 = descriptor;
        k9.z_2 beginStructure = encoder.a(descriptor2);
        beginStructure.l(0, self.id, descriptor2);
        beginStructure.p(descriptor2, 1, UserSerializer.INSTANCE, self.user);
        beginStructure.t(descriptor2, 2, self.phone);
        beginStructure.p(descriptor2, 3, PackageSerializer.INSTANCE, self.pack);
        beginStructure.t(descriptor2, 4, self.createdAt);
        // A flag is written only when v returns true or the flag is set. A false flag left out
        // reads back as false through the constructor default.
        if (beginStructure.v(descriptor2) || self.isValidated) {
            beginStructure.c(descriptor2, 5, self.isValidated);
        }
        if (beginStructure.v(descriptor2) || self.isCancelled) {
            beginStructure.c(descriptor2, 6, self.isCancelled);
        }
        beginStructure.u(descriptor2);
    }

    @Override
    public g9.g_2 d() {
        return descriptor;
    }
}
