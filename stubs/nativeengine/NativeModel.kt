// Stand-in: the native inference engine (chat, embeddings, TTS; ASR models only load), which no package serves; this whole package is the stand-in.
package nativeengine

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import kotlin.math.sin
import kotlin.math.sqrt

/** A model folder opened by the engine; opening fails without its config.json. */
class NativeModel(val dir: File) {
    val config: String = File(dir, "config.json").let {
        if (!it.isFile) throw FileNotFoundException("config.json not found in ${dir.path}")
        it.readText()
    }

    @Volatile
    private var released = false

    private fun checkOpen() = check(!released) { "model ${dir.name} is released" }

    fun countTokens(text: String): Int = words(text).size

    /** The reply is the words of the last user message in order, handed out one piece per word. */
    @Synchronized
    fun generate(history: List<Pair<String, String>>, onPiece: (String) -> Unit): String {
        checkOpen()
        val prompt = history.lastOrNull { it.first == "user" }?.second ?: history.lastOrNull()?.second.orEmpty()
        val reply = StringBuilder()
        words(prompt).forEachIndexed { i, word ->
            val piece = if (i == 0) word else " $word"
            reply.append(piece)
            onPiece(piece)
        }
        return reply.toString()
    }

    /** A unit vector of EMBEDDING_SIZE floats from the text's characters. */
    fun embed(text: String): FloatArray {
        checkOpen()
        val vector = FloatArray(EMBEDDING_SIZE)
        // The vector is built from character bucket counts, not a learned embedding, so only a
        // text's characters and their positions shape it, and an empty text stays all zeros.
        text.forEachIndexed { i, c -> vector[(c.code * 31 + i) % EMBEDDING_SIZE] += 1f + (c.code % 7) / 7f }
        val norm = sqrt(vector.fold(0.0) { acc, v -> acc + v * v }).toFloat()
        if (norm > 0f) for (i in vector.indices) vector[i] /= norm
        return vector
    }

    /** A 16 kHz mono 16-bit WAV: one tone of 50 ms per character of the text. */
    fun synthesize(text: String): ByteArray {
        checkOpen()
        val perChar = SAMPLE_RATE / 20
        val pcm = ByteArrayOutputStream()
        for (c in text) {
            val freq = 200.0 + (c.code % 50) * 10
            for (n in 0 until perChar) {
                // This makes plain tones rather than speech: each character gives one sine tone,
                // and whitespace gives silence.
                val s = if (c.isWhitespace()) 0 else (sin(2 * Math.PI * freq * n / SAMPLE_RATE) * 8000).toInt()
                pcm.write(s and 0xff)
                pcm.write((s shr 8) and 0xff)
            }
        }
        return wav(pcm.toByteArray())
    }

    fun release() {
        released = true
    }

    private fun words(text: String) = text.split(Regex("\\s+")).filter { it.isNotEmpty() }

    private fun wav(pcm: ByteArray): ByteArray {
        val out = ByteArrayOutputStream()
        fun int(v: Int, bytes: Int) = repeat(bytes) { out.write((v shr (8 * it)) and 0xff) }
        out.write("RIFF".toByteArray()); int(36 + pcm.size, 4); out.write("WAVEfmt ".toByteArray())
        int(16, 4); int(1, 2); int(1, 2); int(SAMPLE_RATE, 4); int(SAMPLE_RATE * 2, 4); int(2, 2); int(16, 2)
        out.write("data".toByteArray()); int(pcm.size, 4); out.write(pcm)
        return out.toByteArray()
    }

    companion object {
        const val EMBEDDING_SIZE = 16
        const val SAMPLE_RATE = 16000
    }
}
