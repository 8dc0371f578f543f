package config;

import parse.TreeParser;

import com.alibaba.mls.api.ApplicationProvider;

import io.alririx.mnn.base.utils.ModelConfig;

import java.io.File;
import java.util.Iterator;

import json.JsonMapper;
import json.Node;
import json.NullNode;
import json.ObjectNode;

import jsontree.KeyIterator;
import jsontree.KeySet;
import jsontree.OrderedMap;

import files.FileReaders;

import utils.ModelIdUtils;

import support.Checks;

public final class ModelConfigLoader {
   /**
    * Files live under the app files directory in "configs", named by the safe form of the id
    * rather than the raw id.
    */
   public static String getConfigPath(String modelId) {
      Checks.requireNonNullParam(modelId, "modelId");
      return ApplicationProvider.get().getFilesDir() + "/" + "configs" + '/' + ModelIdUtils.safeModelId(modelId);
   }

   /**
    * Overlays top-level keys from the override file onto the original, then maps to ModelConfig;
    * any read, parse or mapping failure returns null.
    */
   public static ModelConfig loadMergedConfig(String originalFilePath, String overrideFilePath) {
      Checks.requireNonNullParam(originalFilePath, "originalFilePath");
      Checks.requireNonNullParam(overrideFilePath, "overrideFilePath");

      ObjectNode merged;
      try {
         merged = TreeParser.parse(FileReaders.reader(new File(originalFilePath))).asObject();
         File overrideFile = new File(overrideFilePath);
         // A missing override file is not an error; the original object is mapped unchanged.
         if (overrideFile.exists()) {
            ObjectNode overrides = TreeParser.parse(FileReaders.reader(overrideFile)).asObject();
            OrderedMap members = overrides.members;

            // every override entry replaces the original one; missing values become JSON null
            Iterator iterator = ((KeySet)members.keySet()).iterator();
            while (((KeyIterator)iterator).hasNext()) {
               String key = (String)((KeyIterator)iterator).nextNode().key;
               Node value = (Node)members.get(key);
               if (value == null) {
                  value = NullNode.INSTANCE;
               }

               // The merge is shallow: a nested override object replaces the whole original value.
               merged.members.put(key, value);
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }

      try {
         return (ModelConfig)new JsonMapper().convert(merged, ModelConfig.class);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }
}
