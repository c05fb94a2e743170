// Bukkit stand-in; main() plays the server.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.PropertyResourceBundle;

public abstract class JavaPlugin {

    private File dataFolder;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public File getDataFolder() {
        return dataFolder;
    }

    public static void main(String[] args) throws Exception {
        // Reads plugin.yml as a properties file, not YAML, so only flat key: value lines load.
        PropertyResourceBundle description = new PropertyResourceBundle(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getDeclaredConstructor().newInstance();
        plugin.dataFolder = new File("plugins", description.getString("name"));
        plugin.onEnable();
        plugin.onDisable();
    }
}
