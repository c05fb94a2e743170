// Bukkit stand-in.
package org.bukkit;

public interface Bukkit {

    void sendMessage(String message);

    static Bukkit getConsoleSender() {
        return System.out::println;
    }
}
