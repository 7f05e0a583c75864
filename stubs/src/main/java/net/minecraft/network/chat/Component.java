// Stand-in for Minecraft's Component; no language files are shipped, so a translatable text shows its key.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static Component m_237115_(String key) {
        return () -> key;
    }

    static Component translatable(String key) {
        return m_237115_(key);
    }
}
