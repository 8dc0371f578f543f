// Stand-in: the other vendor's model API (not served): a model entry of its catalogues, read by Gson.
package com.alibaba.mls.api;

import java.util.ArrayList;
import java.util.List;

public class ModelItem {
    private String modelId;
    private String modelName;
    private List<String> tags = new ArrayList<>();
    private boolean isLocal;

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public List<String> getTags() {
        return tags;
    }

    public void addTag(String tag) {
        if (tags == null) {
            tags = new ArrayList<>();
        }
        tags.add(tag);
    }

    public boolean isLocal() {
        return isLocal;
    }

    public void setLocal(boolean local) {
        isLocal = local;
    }
}
