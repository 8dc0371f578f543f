/*
 * Fills in missing names on the items themselves and copies the items, in the same order, into a
 * new list.
 */
package util

import com.alibaba.mls.api.ModelItem

/**
 * The models of a catalogue as the list shows them: a model without a name is named by the part of
 * its id after the owner.
 */
fun buildModelList(items: List<ModelItem>): ArrayList<ModelItem> {
    val models = ArrayList<ModelItem>(items.size)
    for (item in items) {
        if (item.modelName == null) {
            // "qwen/Qwen3-1B" yields "Qwen3-1B"; an id without a slash is used whole; a null id
            // leaves the name null.
            item.modelName = item.modelId?.substringAfter('/')
        }
        models.add(item)
    }
    return models
}
