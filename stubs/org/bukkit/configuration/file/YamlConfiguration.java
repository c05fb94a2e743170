// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;

public class YamlConfiguration extends FileConfiguration {

    public static YamlConfiguration loadConfiguration(File file) {
        // Unlike Bukkit, the file is never read.
        return new YamlConfiguration();
    }
}
