package dev.chrisbanes.accompanist.imageloading

import androidx.compose.ui.graphics.painter.Painter

/**
 * State of an image request, passed to the content and state callbacks of the image composables.
 */
sealed class ImageLoadState {
    /** No request has been made yet. */
    object Empty : ImageLoadState()

    /** The request is in progress. */
    object Loading : ImageLoadState()

    /** The image has been loaded into [painter]. */
    data class Success(val painter: Painter) : ImageLoadState()

    /** The request failed with [throwable]; [painter] holds the error image when one is set. */
    data class Error(val throwable: Throwable, val painter: Painter? = null) : ImageLoadState()
}
