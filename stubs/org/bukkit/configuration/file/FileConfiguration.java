// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedHashMap;

public class FileConfiguration extends LinkedHashMap<String, Object> {

    public void set(String path, Object value) {
        // Unlike Bukkit, dotted paths stay flat keys, and null is stored rather than removing the
        // key.
        put(path, value);
    }

    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        try (PrintWriter writer = new PrintWriter(file)) {
            forEach((path, value) -> writer.println(path + ": '" + value + "'"));
        }
    }
}
