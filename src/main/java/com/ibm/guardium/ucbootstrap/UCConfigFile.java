package com.ibm.guardium.ucbootstrap;

import java.io.IOException;
import java.nio.file.Path;

/**
 * One pipeline configuration file of the UC setup; Gson fills it from a "config_files" entry.
 */
public class UCConfigFile {
    private String name;
    private String content;

    public UCConfigFile(String name, String content) {
        this.name = name;
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public void persistToFile(Path path, boolean override) throws IOException {
        Utils.persistToFile(path, name, content, override);
    }
}
