/*
 * Pairs an ExtensionType with its ExtensionPacket in immutable fields. The packet argument goes
 * through l8.j_2.f, labelled "packet", before either field is set.
 */
package net.ralmero;

import u7.ExtensionPacket;

public final class ExtensionEntry {
    public final ExtensionType extensionType;
    public final ExtensionPacket packet;

    public ExtensionEntry(ExtensionType extensionType, ExtensionPacket extensionPacket) {
        l8.j_2.f(extensionPacket, "packet");
        this.extensionType = extensionType;
        this.packet = extensionPacket;
    }
}
