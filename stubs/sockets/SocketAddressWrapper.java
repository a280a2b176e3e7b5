// Stand-in for ktor's InetSocketAddress under an invented name: the platform address.
package sockets;

public class SocketAddressWrapper {
    public java.net.InetSocketAddress address;
}
