/*
 * Unit checks of several library pieces run here on plain objects: regex node flattening, a
 * persistent map builder's snapshots, chained and reversed comparators, a counter's equality and
 * text, two-way interpolation between font size tables, signature scheme lookup, and the bytes a
 * TLS client hello writes. The tests share no state. Each builds its own inputs and compares them
 * against fixed expected values.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.counter.DeltaCounter;
import app.coroutine2.f1_2;
import app.coroutine2.h2_2;
import app.fontscale.FontScaleConverter;
import app.persistent.PersistentMap;
import app.persistent.PersistentMapBuilder;
import app.regex.nodes.AlternationNode;
import app.regex.nodes.ConcatNode;
import app.regex.nodes.GroupNode;
import app.regex.nodes.LiteralNode;
import app.regex.nodes.RegexNode;
import app.util.comparators.ChainComparator;
import app.util.comparators.OrderComparator;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.Arrays;
import java.util.List;
import net.ralmero.SignatureSchemes;
import packets.PacketBuilder;
import org.junit.Test;

public class LibraryInternalsTest {
    @Test
    public void regexNodesFlattenOnlyTheirOwnKind() {
        RegexNode a = new LiteralNode("a"), b = new LiteralNode("b"), c = new LiteralNode("c");
        RegexNode group = new GroupNode(new ConcatNode(List.of(a, b)));
        RegexNode inner = new ConcatNode(List.of(a, b));
        // The inner concatenation's children a and b are spliced in place, while the group stays
        // one child even though it wraps a concatenation.
        assertEquals(List.of(a, b, group, c), new ConcatNode(List.of(inner, group, c)).children);
        AlternationNode alt = new AlternationNode(List.of(new AlternationNode(List.of(a, b)), inner));
        // An alternation splices a nested alternation but keeps a concatenation whole, so
        // flattening goes by exact node kind.
        assertEquals(List.of(a, b, inner), alt.children);
    }

    @Test
    public void persistentMapKeepsEachBuiltVersion() {
        f1_2 first = new f1_2() { }, second = new f1_2() { };
        h2_2 one = new h2_2() { }, two = new h2_2() { };
        PersistentMapBuilder builder = new PersistentMapBuilder(PersistentMap.EMPTY);
        // With no puts, build hands back the very map the builder started from.
        assertSame(PersistentMap.EMPTY, builder.build());
        builder.put(first, one);
        PersistentMap built = builder.build();
        builder.put(second, two);
        PersistentMap later = builder.build();
        assertSame(one, built.get(first));
        // The later put of second leaves the earlier snapshot unchanged.
        assertNull(built.get(second));
        assertSame(two, later.get(second));
        assertFalse(PersistentMap.EMPTY.containsKey(first));
        // A String key that never went in is absent, and getOrDefault then returns the given
        // default.
        assertFalse(later.containsKey("first"));
        assertEquals("none", later.getOrDefault("first", "none"));
        // A build with no put since the last one returns the same instance.
        assertSame(later, builder.build());
    }

    @Test
    public void comparatorsOrderByTheFirstDifferingSelector() {
        List<String> words = new ArrayList<>(Arrays.asList("bb", "a", "ab", "c"));
        words.sort(new ChainComparator(new k8.c_2[] {s -> ((String) s).length(), s -> s}));
        // Selectors apply in order: length first puts a and c ahead of ab and bb, and the string
        // itself then breaks each tie.
        assertEquals(List.of("a", "c", "ab", "bb"), words);
        words.sort(OrderComparator.ASCENDING.reversed());
        // Reversing ascending natural order gives c, bb, ab, a, with no regard to length.
        assertEquals(List.of("c", "bb", "ab", "a"), words);
    }

    @Test
    public void deltaCounterComparesAndPrintsByCount() {
        DeltaCounter counter = new DeltaCounter(), other = new DeltaCounter();
        counter.count = other.count = 3;
        assertEquals(other, counter);
        assertEquals("DeltaCounter(count=3)", counter.toString());
    }

    @Test
    public void fontScaleConverterInterpolatesBothWays() {
        FontScaleConverter converter = new FontScaleConverter(new float[] {8f, 10f, 12f}, new float[] {12f, 14f, 18f});
        // 11 sp is halfway from 10 to 12, so the result is halfway from 14 to 18, that is 16 dp.
        assertEquals(16f, converter.convertSpToDp(11f), 0.001f);
        // Below the first key, the expected -30 equals -20 times the first pair's ratio 12 / 8.
        assertEquals(-30f, converter.convertSpToDp(-20f), 0.001f);
        // The reverse direction maps 16 dp back onto 11 sp through the same two pairs.
        assertEquals(11f, converter.convertDpToSp(16f), 0.001f);
    }

    @Test
    public void signatureSchemesFindTheListedPairOrBuildOne() throws Exception {
        // The pair (4, 3) returns the list's own entry, not an equal copy, while (3, 1) still
        // yields a scheme, named SHA224withRSA.
        assertSame(SignatureSchemes.supportedSchemes.get(1), SignatureSchemes.findScheme((byte) 4, (byte) 3));
        assertEquals("SHA224withRSA", SignatureSchemes.findScheme((byte) 3, (byte) 1).name);
        // An unmatched second byte gives null, while an unmatched first byte throws instead.
        assertNull(SignatureSchemes.findScheme((byte) 4, (byte) 9));
        assertThrows(f7.TlsException.class, () -> SignatureSchemes.findScheme((byte) 9, (byte) 1));
    }

    @Test
    public void clientHelloListsTheTlsTablesInItsExtensions() {
        io.ktor.network.tls.TLSConfigBuilder config = new io.ktor.network.tls.TLSConfigBuilder();
        config.setServerName("example.org");
        PacketBuilder out = new PacketBuilder();
        new app.lambda.SwitchLambda(18, new tls.HandshakeClient(config.build(), new byte[32])).invoke(out);
        String hello = HexFormat.of().formatHex(out.toByteArray());
        // Each byte is two hex characters, so the 16-bit length read at offset 134 is doubled and
        // added after that field's 4 characters. Four more characters skip two further bytes to
        // reach the extensions' own length field.
        int suites = Integer.parseInt(hello.substring(134, 138), 16), extensions = 138 + suites * 2 + 4;
        assertEquals("0303", hello.substring(0, 4));
        // The extensions' length, doubled into hex characters, must cover exactly the rest of the
        // message after that 4-character field.
        assertEquals(hello.length() - extensions - 4, Integer.parseInt(hello.substring(extensions, extensions + 4), 16) * 2);
        // Everything after the length field is compared whole, so the extensions must come in this
        // order with these exact bytes, ending in the server name's bytes written as hex.
        assertEquals("000d000e000c050304030601050104010201" + "000a0006000400170018" + "000b00040300010200000010000e00000b"
                + HexFormat.of().formatHex("example.org".getBytes()), hello.substring(extensions + 4));
    }
}
