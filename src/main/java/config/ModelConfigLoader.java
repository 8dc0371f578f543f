/*
 * Builds a ModelConfig by reading a base JSON file, laying an optional override JSON file over it
 * key by key, and binding the result with Gson. getConfigPath gives a per-model path under the
 * app's files directory, passing the model id through ModelIdUtils.safeModelId. Any read, parse or
 * binding failure prints the stack trace and yields null rather than throwing.
 */
package config;

import com.alibaba.mls.api.ApplicationProvider;

import io.alririx.mnn.base.utils.ModelConfig;

import java.io.File;
import java.util.Iterator;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import utils.ModelIdUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ModelConfigLoader {
   public static String getConfigPath(String modelId) {
      Intrinsics.checkNotNullParameter(modelId, "modelId");
      return ApplicationProvider.get().getFilesDir() + "/" + "configs" + '/' + ModelIdUtils.safeModelId(modelId);
   }

   public static ModelConfig loadMergedConfig(String originalFilePath, String overrideFilePath) {
      Intrinsics.checkNotNullParameter(originalFilePath, "originalFilePath");
      Intrinsics.checkNotNullParameter(overrideFilePath, "overrideFilePath");

      JsonObject merged;
      try {
         merged = JsonParser.parseReader(new InputStreamReader(new FileInputStream(originalFilePath), StandardCharsets.UTF_8)).getAsJsonObject();
         File overrideFile = new File(overrideFilePath);
         // A missing override file is not an error, and the base object is bound unchanged.
         if (overrideFile.exists()) {
            JsonObject overrides = JsonParser.parseReader(new InputStreamReader(new FileInputStream(overrideFile), StandardCharsets.UTF_8)).getAsJsonObject();

            // every override entry replaces the original one; missing values become JSON null
            Iterator<String> iterator = overrides.keySet().iterator();
            while (iterator.hasNext()) {
               String key = iterator.next();
               JsonElement value = overrides.get(key);
               if (value == null) {
                  value = JsonNull.INSTANCE;
               }

               // Overrides are shallow: a nested object in the override replaces the whole base
               // object under that key, not just its changed fields.
               merged.add(key, value);
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }

      try {
         return new Gson().fromJson(merged, ModelConfig.class);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }
}
