/*
 * Holds the setup metadata that Gson fills from the JSON keys config_files, pipeline_type and
 * credentials; UCBootstrapImpl reads it to choose credential handling and to write config files.
 */
package com.ibm.guardium.ucbootstrap;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

// used to parse connection metadata
public class UCMetadataObject {
    @SerializedName(value = "config_files")
    private List<UCConfigFile> configFiles;

    @SerializedName(value = "pipeline_type")
    private Constants.UCMetadataObject.PipelineType pipelineType;

    @SerializedName("credentials")
    private Map<String, String> creds;

    /**
     * Getters return the stored fields as they are, so creds and configFiles are null when the
     * JSON omits them.
     */
    public Constants.UCMetadataObject.PipelineType getPipeline_type() {
        return pipelineType;
    }

    public Map<String, String> getCreds() {
        return creds;
    }

    public List<UCConfigFile> getConfigFiles() {
        return configFiles;
    }

    public void setConfigFiles(List<UCConfigFile> configFiles) {this.configFiles = configFiles;}

    public void setPipelineType(Constants.UCMetadataObject.PipelineType pipelineType) {this.pipelineType = pipelineType;}

    public void setCreds(Map<String, String> creds) {this.creds = creds;}
}
