/*
 * Singleton objects used as fixed values of the list screen's status, download-state and
 * list-state types. Each is one shared instance, so the values compare by identity.
 */
package io.alririx.mnn.mnnui.ui.screens.list

/** An operation (delete, load, unload, upload) is done. */
object DeleteSuccessEvent : ListStatus()

object DownloadStartedEvent : DownloadState()

object FileRemovedEvent : DownloadState()

object ResetDownloadState : DownloadState()

object SuccessState : ListState()

/** The other vendor's catalogue, downloaded through MNNModelDownloadRepository. */
object StandardOption : ListOptionType
