package request

import L2.ContentItem
import L2.MessageContent

/** Content given as a JSON array of parts (text, input_image, input_audio). */
data class ListMessageContent(@JvmField val items: List<ContentItem>) : MessageContent
