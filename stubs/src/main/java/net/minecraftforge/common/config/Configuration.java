// Stand-in for Forge's Configuration (1.10.2), written for this project: only what the mods use.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// A text file of categories holding typed entries, in Forge's format:
// general {
//     # A comment [default: true]
//     B:somebool=true
// }
public class Configuration {
    private final File file;
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();
    private final Map<String, String> comments = new HashMap<>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        categories.clear();
        if (!file.exists()) {
            changed = true;
            return;
        }
        try {
            Map<String, String> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                // Blocks are not nested here: any closing brace stops entries being read until the
                // next opening line, whereas Forge reads categories inside categories as children.
                if (line.endsWith("{")) {
                    category = category(line.substring(0, line.length() - 1).trim());
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && !line.startsWith("#") && line.contains("=")) {
                    category.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void save() {
        List<String> lines = new ArrayList<>();
        lines.add("# Configuration file");
        for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
            lines.add("");
            comment(lines, "", category.getKey());
            lines.add(category.getKey() + " {");
            for (Map.Entry<String, String> entry : category.getValue().entrySet()) {
                comment(lines, "    ", category.getKey() + "." + entry.getKey());
                lines.add("    " + entry.getKey() + "=" + entry.getValue());
            }
            lines.add("}");
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }

    public boolean hasChanged() {
        return changed;
    }

    public void addCustomCategoryComment(String category, String comment) {
        category(category);
        comments.put(category, comment);
    }

    // A missing or unreadable entry is written with its default
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String key = "B:" + name;
        comments.put(category + "." + key, comment + " [default: " + defaultValue + "]");
        String value = category(category).get(key);
        // Text other than exactly true or false is replaced here by the default and marks the file
        // changed, whereas Forge returns the default but keeps the stored value.
        if (!"true".equals(value) && !"false".equals(value)) {
            category(category).put(key, String.valueOf(defaultValue));
            changed = true;
            return defaultValue;
        }
        return Boolean.parseBoolean(value);
    }

    private Map<String, String> category(String name) {
        return categories.computeIfAbsent(name, key -> new LinkedHashMap<>());
    }

    private void comment(List<String> lines, String indent, String key) {
        if (comments.containsKey(key)) {
            lines.add(indent + "# " + comments.get(key));
        }
    }
}
