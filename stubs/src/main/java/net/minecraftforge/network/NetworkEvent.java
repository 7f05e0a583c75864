// Stand-in for Forge's NetworkEvent and its Context, handed to a message's consumer.
package net.minecraftforge.network;

public class NetworkEvent {
    public static class Context {
    }
}
