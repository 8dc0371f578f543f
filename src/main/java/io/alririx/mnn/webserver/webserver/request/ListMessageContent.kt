package io.alririx.mnn.webserver.webserver.request


/** Content given as a JSON array of parts (text, input_image, input_audio). */
data class ListMessageContent(@JvmField val items: List<ContentItem>) : MessageContent
