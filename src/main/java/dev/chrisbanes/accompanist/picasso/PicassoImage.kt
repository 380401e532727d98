@file:JvmName("PicassoImage")
@file:JvmMultifileClass

package dev.chrisbanes.accompanist.picasso

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntSize

import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator

import dev.chrisbanes.accompanist.imageloading.ImageLoadState

/**
 * A composable which allows you to load an image url or resource into an image, subcomposing so that you can
 * show a composable whilst an image loads, or if the load fails.
 *
 * This API accepts generic content, instead of a convenient, but more prescriptive, API surface.
 * We do this so that users can use this composable with any other composable in Compose UI or any other
 * third-party composable libraries.
 */
@Composable
public fun PicassoImage(
    model: Any,
    modifier: Modifier,
    picasso: Picasso = ambientPicasso.current,
    requestBuilder: (RequestCreator, size: IntSize) -> RequestCreator,
    shouldRefetchOnSizeChange: (state: ImageLoadState, size: IntSize) -> Boolean =
        { _, _ -> false },
    onStateChanged: (ImageLoadState) -> Unit = {},
    content: @Composable BoxScope.(state: ImageLoadState) -> Unit = {}
) { }

/**
 * A composable which allows you to load an image url into an image, with default rendering
 * for loading and error states.
 */
@Composable
public fun PicassoImage(
    model: Any,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: ColorFilter? = null,
    crossfade: Boolean = true,
    picasso: Picasso = ambientPicasso.current,
    requestBuilder: (RequestCreator, size: IntSize) -> RequestCreator,
    shouldRefetchOnSizeChange: (state: ImageLoadState, size: IntSize) -> Boolean =
        { _, _ -> false },
    onStateChanged: (ImageLoadState) -> Unit = {},
    error: @Composable BoxScope.(state: ImageLoadState.Error) -> Unit = {},
    loading: @Composable BoxScope.() -> Unit = {}
) { }

/**
 * [Ambient] containing the current [Picasso] instance to be used by a [PicassoImage].
 * This value defaults to the result of [Picasso.get].
 */
public val ambientPicasso: ProvidableCompositionLocal<Picasso> = compositionLocalOf { Picasso.get() }
