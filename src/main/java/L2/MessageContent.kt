package L2

/** A message's content: request.TextMessageContent (a JSON string) or request.ListMessageContent (a JSON array of parts). */
interface MessageContent
