package io.alririx.mnnserver.tts;

/**
 * Hilt's generated injector interface; it has no members.
 */
public interface TtsServiceInjector {
}
