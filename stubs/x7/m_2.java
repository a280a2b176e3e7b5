// Stand-in for ktor websockets' ProtocolViolationException under its shrunk name.
package x7;

public class m_2 extends Exception {
}
