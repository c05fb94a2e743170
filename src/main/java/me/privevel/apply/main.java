/*
 * Bukkit plugin entry point that, when enabled, loads mysql.yml from the plugin's data folder into
 * a private field. If that file is missing, default connection settings are written to it.
 */
package me.privevel.apply;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    private FileConfiguration mysql = null;

    private File mysqlFile = null;


    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§a[ParadoxApply] §ePlugin erfolgreich aktiviert!");
        loadConfig();
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§a[ParadoxApply] §ePlugin erfolgreich deaktiviert!");
    }

    public void loadConfig(){
        // The null check means the file is read only once per plugin instance, so any later call
        // does nothing.
        if (mysqlFile == null){
            mysqlFile = new File(getDataFolder(), "mysql.yml");
            mysql = YamlConfiguration.loadConfiguration(mysqlFile);
            // An existing file keeps its own values, so defaults are only set and saved for a new
            // file.
            if (mysqlFile.exists()) return;
            mysql.set("host", "127.0.0.1");
            mysql.set("username", "root");
            mysql.set("database", "apply");
            mysql.set("password", "password");
            mysql.set("port", "3306");
            try {
                mysql.save(mysqlFile);
            } catch (IOException e) {
                // A failed save is only printed, and the default values stay in memory in mysql.
                e.printStackTrace();
            }
        }
    }
}
