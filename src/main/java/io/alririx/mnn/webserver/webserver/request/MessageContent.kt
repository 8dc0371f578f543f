package io.alririx.mnn.webserver.webserver.request

/** A message's content: TextMessageContent (a JSON string) or ListMessageContent (a JSON array of parts). */
interface MessageContent
