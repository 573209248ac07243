@file:JvmName("HomeUiKt")

package app.ui3

import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.HapticFeedbackConstants
import android.view.Surface
import android.view.TextureView
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Replay
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.anim.Motion
import app.session.AppServices
import coil.compose.AsyncImage
import dev.velvitix.R
import dev.velvitix.data.UpdateChecker
import dev.velvitix.data.UpdateChecker.UpdateInfo
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random
import kotlinx.coroutines.delay

@Composable
fun DismissSheet(visible: Boolean, onDismiss: () -> Unit) {
  if (!visible) return
  val context = LocalContext.current
  AlertDialog(
    onDismissRequest = onDismiss,
    confirmButton = {
      TextButton(onClick = {
        onDismiss()
        shareApp(context)
      }) {
        Text(text = stringResource(R.string.home_share_title))
      }
    },
    dismissButton = {
      TextButton(onClick = onDismiss) {
        Text(text = stringResource(android.R.string.cancel))
      }
    },
    title = { Text(text = stringResource(R.string.home_share_title)) },
    text = { Text(text = stringResource(R.string.home_share_prompt)) },
  )
}

@Composable
fun ConfettiOverlay(visible: Boolean, modifier: Modifier) {
  val palette = listOf(
    MaterialTheme.colorScheme.primary,
    MaterialTheme.colorScheme.secondaryContainer,
    MaterialTheme.colorScheme.tertiary,
  )
  // The particles are built once, so every burst reuses the same angles, distances, sizes and
  // colours, and the palette from the first composition.
  val particles = remember {
    List(18) { index ->
      Particle(
        Random.nextFloat() * 6.2831855f,
        Random.nextFloat() * 140f + 90f,
        Random.nextFloat() * 2f + 3f,
        palette[index % palette.size].value.toLong(),
      )
    }
  }
  val progress = remember { Animatable(0f) }
  val view = LocalView.current
  LaunchedEffect(visible) {
    if (visible) {
      view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
      // Snapping back to 0 restarts the burst each time visible turns true again.
      progress.snapTo(0f)
      progress.animateTo(1f, tween(800))
    } else {
      progress.snapTo(0f)
    }
  }
  // Nothing is drawn until the first burst starts.
  if (progress.value > 0f) {
    Canvas(modifier = modifier.fillMaxSize()) {
      val t = progress.value
      // Each particle flies out from the centre along its angle and fades as it goes.
      for (particle in particles) {
        val distance = particle.speed.dp.toPx() * t
        drawCircle(
          color = Color(particle.color.toULong()).copy(alpha = 1f - t),
          radius = particle.radius.dp.toPx(),
          center = Offset(
            center.x + cos(particle.angle) * distance,
            center.y + sin(particle.angle) * distance,
          ),
        )
      }
    }
  }
}

/**
 * Tweens a numeric stat from its previous value to the new one so counters
 * visibly tick up, followed by [label].
 */
@Composable
fun AnimatedCount(
  value: Int,
  modifier: Modifier = Modifier,
  label: String,
  style: TextStyle,
  color: Color,
  fontWeight: FontWeight?,
) {
  // The label is appended with no separator. A value of 12 with label " words" ends as "12 words".
  val animated by animateIntAsState(
    targetValue = value,
    animationSpec = tween(500),
    label = "countUp",
  )
  Text(
    text = "$animated$label",
    modifier = modifier,
    color = color,
    fontWeight = fontWeight,
    style = style,
  )
}

/**
 * Plays a bundled `res/raw/<assetName>` clip. If the resource isn't present, it falls
 * back to a caption card so the surrounding layout still works.
 */
@Composable
fun AssetAnimation(
  assetName: String,
  caption: String,
  modifier: Modifier = Modifier,
  aspectRatio: Float = 1.25f,
) {
  val context = LocalContext.current
  val shape = RoundedCornerShape(20.dp)
  val resId = remember(assetName) {
    // getIdentifier returns 0 when no raw resource has that name. The lookup is cached per
    // assetName.
    context.resources.getIdentifier(assetName, "raw", context.packageName)
  }
  if (resId != 0) {
    RawVideoPlayer(resId = resId, caption = caption, shape = shape, modifier = modifier)
  } else {
    CaptionCard(caption = caption, modifier = modifier, aspectRatio = aspectRatio, shape = shape)
  }
}

@Composable
fun CaptionCard(caption: String, modifier: Modifier = Modifier, aspectRatio: Float, shape: Shape) {
  val colors = MaterialTheme.colorScheme
  Box(
    modifier = modifier
        .fillMaxWidth()
        .aspectRatio(aspectRatio)
        .clip(shape)
        .background(
          Brush.verticalGradient(
            listOf(colors.primary.copy(alpha = 0.18f), colors.surfaceContainerHighest),
          ),
        ),
    contentAlignment = Alignment.Center,
  ) {
    Column(
      modifier = Modifier.padding(24.dp),
      verticalArrangement = Arrangement.spacedBy(10.dp),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      Box(
        modifier = Modifier
            .size(52.dp)
            .clip(CircleShape)
            .background(colors.primary),
        contentAlignment = Alignment.Center,
      ) {
        Icon(
          imageVector = Icons.Rounded.PlayArrow,
          contentDescription = null,
          modifier = Modifier.size(28.dp),
          tint = colors.onPrimary,
        )
      }
      Text(
        text = caption,
        color = colors.onSurface,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyMedium,
      )
    }
  }
}

/**
 * An actionable prompt shown while this app isn't the default keyboard; tapping it
 * opens the keyboard picker. Renders nothing once this app is the default keyboard.
 */
@Composable
fun InputMethodPrompt(modifier: Modifier) {
  val context = LocalContext.current
  val lifecycleOwner = LocalLifecycleOwner.current
  // This takes the initial value synchronously, so the first frame doesn't flash the prompt.
  val isDefault = remember { mutableStateOf(isDefaultInputMethod(context)) }
  DisposableEffect(context) {
    // The observer uses a main-looper Handler, so onChange writes state on the main thread. It
    // fires when the default keyboard setting changes while this is composed.
    val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
      override fun onChange(selfChange: Boolean) {
        isDefault.value = isDefaultInputMethod(context)
      }
    }
    context.contentResolver.registerContentObserver(
      Settings.Secure.getUriFor("default_input_method"),
      false,
      observer,
    )
    onDispose { context.contentResolver.unregisterContentObserver(observer) }
  }
  // Re-reading on resume picks up the setting after the user returns from the picker or the
  // settings screen.
  DisposableEffect(lifecycleOwner) {
    val observer = LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_RESUME) {
        isDefault.value = isDefaultInputMethod(context)
      }
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
  }
  // The early return comes after both effects, so the observers stay registered while the prompt
  // is hidden. The prompt reappears if another keyboard becomes the default.
  if (isDefault.value) return
  ActionCard(
    modifier = modifier.fillMaxWidth(),
    onClick = { showInputMethodPicker2(context) },
    content = { Text(text = stringResource(R.string.home_keyboard_prompt)) },
  )
}

/** The round profile avatar button; shows a person icon when there is no avatar URL. */
@Composable
@JvmName("ProfileHeader")
fun ProfileHeader(onClick: () -> Unit, modifier: Modifier = Modifier, size: Dp = 38.dp) {
  val profile by AppServices.sessionPrefs.profile.collectAsState()
  val avatarUrl = profile?.avatarUrl
  val colors = MaterialTheme.colorScheme
  Box(
    modifier = modifier
        .size(size)
        .clip(CircleShape)
        .background(colors.secondaryContainer)
        .border(1.dp, colors.outlineVariant, CircleShape)
        .clickable(onClick = onClick),
    contentAlignment = Alignment.Center,
  ) {
    // A blank URL is treated the same as no avatar.
    if (avatarUrl != null && !avatarUrl.isBlank()) {
      AsyncImage(
        model = avatarUrl,
        contentDescription = stringResource(R.string.profile_title),
        modifier = Modifier.fillMaxSize().clip(CircleShape),
      )
    } else {
      Icon(
        imageVector = Icons.Rounded.Person,
        contentDescription = stringResource(R.string.profile_title),
        modifier = Modifier.size(size * 0.62f),
        tint = colors.onSecondaryContainer,
      )
    }
  }
}

/**
 * A small bobbing downward chevron hinting that there is more content below. Drawn at
 * the bottom of [ScrollHint] and faded by [alpha].
 */
@Composable
fun ScrollChevron(alpha: Float, modifier: Modifier) {
  val transition = rememberInfiniteTransition(label = "scrollChevron")
  // The chevron bobs 4dp down and back, 900ms each way, forever.
  val bob by transition.animateFloat(
    initialValue = 0f,
    targetValue = 4f,
    animationSpec = infiniteRepeatable(tween(900), RepeatMode.Reverse),
    label = "chevronBob",
  )
  Box(
    modifier = modifier.padding(bottom = 2.dp),
    contentAlignment = Alignment.Center,
  ) {
    Box(
      modifier = Modifier
          .alpha(alpha)
          .offset(y = bob.dp)
          .size(28.dp)
          .clip(CircleShape)
          .background(MaterialTheme.colorScheme.surfaceContainerLow.copy(alpha = 0.85f)),
      contentAlignment = Alignment.Center,
    ) {
      Icon(
        imageVector = Icons.Rounded.KeyboardArrowDown,
        contentDescription = null,
        modifier = Modifier.size(18.dp),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
      )
    }
  }
}

/**
 * A vertically scrolling column that fades in a gradient and a [ScrollChevron] at its
 * bottom edge while there is more content below, and fades them out at the end.
 */
@Composable
@JvmName("ScrollHint")
fun ScrollHint(
  modifier: Modifier,
  contentPadding: PaddingValues = PaddingValues(0.dp),
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  horizontalAlignment: Alignment.Horizontal = Alignment.Start,
  scrollState: ScrollState = rememberScrollState(),
  fadeColor: Color = MaterialTheme.colorScheme.background,
  content: @Composable () -> Unit,
) {
  // canScrollForward is false both at the end and when the content fits, so the hint hides in both
  // cases.
  val hintAlpha by animateFloatAsState(
    targetValue = if (scrollState.canScrollForward) 1f else 0f,
    animationSpec = tween(150),
    label = "scrollHintAlpha",
  )
  Box(modifier = modifier) {
    Column(
      modifier = Modifier
          .fillMaxSize()
          .verticalScroll(scrollState)
          .padding(contentPadding),
      verticalArrangement = verticalArrangement,
      horizontalAlignment = horizontalAlignment,
    ) {
      content()
    }
    // Once fully faded, the gradient and chevron are not composed at all.
    if (hintAlpha > 0f) {
      Box(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .fillMaxWidth()
            .height(28.dp)
            .alpha(hintAlpha)
            .background(Brush.verticalGradient(listOf(fadeColor.copy(alpha = 0f), fadeColor))),
      )
      // The chevron is drawn after the gradient, so it sits on top of it.
      ScrollChevron(alpha = hintAlpha, modifier = Modifier.align(Alignment.BottomCenter))
    }
  }
}

/** [ScrollHint] under the name the keyboard tour's pager (app.actions.ScreenLambda) calls, with its scroll state and content lambda. */
@Composable
@JvmName("TourColumn")
fun TourColumn(
  modifier: Modifier,
  contentPadding: PaddingValues = PaddingValues(0.dp),
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  horizontalAlignment: Alignment.Horizontal = Alignment.Start,
  scrollState: app.flow.h1_2,
  fadeColor: Color = MaterialTheme.colorScheme.background,
  content: Function2<Any?, Any?, Any?>,
) = ScrollHint(modifier, contentPadding, verticalArrangement, horizontalAlignment, scrollState.real, fadeColor) {
  content.invoke(androidx.compose.runtime.currentComposer, 0)
}

/** [ScrollHint] as the onboarding pages' Java lambdas call it: padding as [b0.i1_2], content a prebuilt composable lambda. */
@Composable
@JvmName("ScrollHint")
fun ScrollHint(
  modifier: Modifier,
  contentPadding: b0.i1_2? = null,
  verticalArrangement: Arrangement.Vertical? = null,
  horizontalAlignment: Alignment.Horizontal? = null,
  scrollState: ScrollState? = null,
  fadeColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
  content: o1.d_2,
) = ScrollHint(
  modifier, contentPadding?.value ?: PaddingValues(0.dp), verticalArrangement ?: Arrangement.Top,
  horizontalAlignment ?: Alignment.Start, scrollState ?: rememberScrollState(), Color(fadeColor.toULong()),
) {
  content.invoke(androidx.compose.runtime.currentComposer, 0)
}

/** A check mark that pops in with a spring scale when first shown. */
@Composable
@JvmName("AnimatedTick")
fun AnimatedTick(
  modifier: Modifier = Modifier,
  size: Dp = 20.dp,
  tint: Color = MaterialTheme.colorScheme.primary,
  haptic: Boolean = true,
) {
  val view = LocalView.current
  // The target starts at 0 and flips to 1 in the first effect. The pop and the haptic therefore
  // happen only when the tick enters composition.
  val target = remember { mutableFloatStateOf(0f) }
  val tickScale by animateFloatAsState(
    targetValue = target.floatValue,
    animationSpec = Motion.tickPop,
    label = "tickPop",
  )
  LaunchedEffect(Unit) {
    target.floatValue = 1f
    if (haptic) view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
  }
  Icon(
    imageVector = Icons.Rounded.Check,
    contentDescription = null,
    modifier = modifier.size(size).scale(tickScale),
    tint = tint,
  )
}

/**
 * Checks for an app update each time the screen resumes and shows the update dialogs
 * for the current stage.
 */
@Composable
fun UpdatePrompt() {
  val context = LocalContext.current
  var update by remember { mutableStateOf<UpdateInfo?>(null) }
  var dismissed by remember { mutableStateOf(false) }
  val resumeCount = remember { mutableIntStateOf(0) }
  val lifecycleOwner = LocalLifecycleOwner.current
  DisposableEffect(lifecycleOwner) {
    val observer = LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_RESUME) resumeCount.intValue++
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
  }
  // This is keyed on the resume count, so the check runs again on every ON_RESUME. Once the user
  // has dismissed the prompt, it is skipped for as long as this composable stays in composition.
  LaunchedEffect(resumeCount.intValue) {
    if (!dismissed) update = UpdateChecker.check(context)
  }
  // Nothing shows while there is no update. All state below is keyed on info, so a different info
  // value starts again at PROMPT with no download attempt.
  val info = update ?: return
  var stage by remember(info) { mutableStateOf(UpdateStage.PROMPT) }
  val progress = remember(info) { mutableIntStateOf(0) }
  var downloading by remember(info) { mutableStateOf(false) }
  var failed by remember(info) { mutableStateOf(false) }
  val attempt = remember(info) { mutableIntStateOf(0) }
  // An attempt value of 0 means no download has been requested. Each Install or Retry tap
  // increments it, and the change starts a new download.
  LaunchedEffect(attempt.intValue) {
    if (attempt.intValue == 0) return@LaunchedEffect
    downloading = true
    // Clearing failed before the download makes a retry show the downloading title instead of the
    // previous failure.
    failed = false
    // downloadAndInstall reports success as a Boolean. Percent values from 0 to 100 become the 0f
    // to 1f progress fraction shown below.
    failed = !UpdateChecker.downloadAndInstall(context, info) { percent ->
      progress.intValue = percent
    }
    downloading = false
  }
  when (stage) {
    // Dismissing the first dialog doesn't close the flow. It moves to the skip confirmation, which
    // still offers Install.
    UpdateStage.PROMPT -> AlertDialog(
      onDismissRequest = { stage = UpdateStage.SKIP },
      confirmButton = {
        TextButton(onClick = {
          stage = UpdateStage.DOWNLOAD
          attempt.intValue++
        }) {
          Text(text = stringResource(R.string.update_install))
        }
      },
      dismissButton = {
        TextButton(onClick = { stage = UpdateStage.SKIP }) {
          Text(text = stringResource(R.string.update_later))
        }
      },
      title = { Text(text = stringResource(R.string.update_available_title)) },
      text = { Text(text = info.versionName) },
    )
    // Only this stage and the download stage set dismissed, which stops the resume checks.
    UpdateStage.SKIP -> AlertDialog(
      onDismissRequest = {
        dismissed = true
        update = null
      },
      confirmButton = {
        TextButton(onClick = {
          stage = UpdateStage.DOWNLOAD
          attempt.intValue++
        }) {
          Text(text = stringResource(R.string.update_install))
        }
      },
      dismissButton = {
        TextButton(onClick = {
          dismissed = true
          update = null
        }) {
          Text(text = stringResource(R.string.update_later))
        }
      },
      title = { Text(text = stringResource(R.string.update_skip_title)) },
      text = { Text(text = stringResource(R.string.update_skip_message)) },
    )
    UpdateStage.DOWNLOAD -> AlertDialog(
      onDismissRequest = {
        if (!downloading) {
          dismissed = true
          update = null
        }
      },
      confirmButton = {
        TextButton(enabled = !downloading, onClick = { attempt.intValue++ }) {
          Text(text = stringResource(R.string.update_retry))
        }
      },
      dismissButton = {
        TextButton(enabled = !downloading, onClick = {
          dismissed = true
          update = null
        }) {
          Text(text = stringResource(android.R.string.cancel))
        }
      },
      title = {
        Text(
          text = stringResource(
            if (failed) R.string.update_failed else R.string.update_downloading,
          ),
        )
      },
      text = {
        if (downloading) {
          LinearProgressIndicator(progress = { progress.intValue / 100f })
        }
      },
    )
  }
}

/** RawVideoPlayer at its default modifier, as its restart lambda (app.insight.ActionWrapperLambda kind 1) calls it. */
@Composable
fun RawVideoPlayer(resId: Int, caption: String, shape: Shape) = RawVideoPlayer(resId, caption, shape, Modifier)

/**
 * Plays a bundled `res/raw` clip with a tap-to-play/pause/replay overlay and the
 * caption below it.
 */
@Composable
fun RawVideoPlayer(resId: Int, caption: String, shape: Shape, modifier: Modifier = Modifier) {
  // Portrait frame until the clip reports its real size.
  val aspect = remember(resId) { mutableFloatStateOf(0.459375f) }
  var ready by remember(resId) { mutableStateOf(false) }
  var playing by remember(resId) { mutableStateOf(false) }
  var completed by remember(resId) { mutableStateOf(false) }
  val restartKey = remember(resId) { mutableIntStateOf(0) }
  // A one-slot holder rather than state, so the surface callback can hand over the player without
  // a recomposition. It is remembered per resId and released when the effect for that resId is
  // disposed.
  val player = remember(resId) { arrayOfNulls<MediaPlayer>(1) }
  DisposableEffect(resId) {
    onDispose {
      player[0]?.release()
      player[0] = null
    }
  }
  Column(
    modifier = modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.spacedBy(8.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Box(
      modifier = Modifier
          .height(400.dp)
          .aspectRatio(aspect.floatValue)
          .clip(shape)
          .background(Color.Black)
          .semantics { contentDescription = caption },
    ) {
      // Changing the restart key rebuilds the view and with it the player.
      key(resId, restartKey.intValue) {
        AndroidView(
          factory = { viewContext ->
            TextureView(viewContext).apply {
              surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                var videoSurface: Surface? = null

                override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                  // MediaPlayer.create returns null when the clip can't be prepared. Then ready
                  // stays false and the spinner keeps showing.
                  val mediaPlayer = MediaPlayer.create(viewContext, resId) ?: return
                  mediaPlayer.setSurface(Surface(surface).also { videoSurface = it })
                  mediaPlayer.setVolume(0f, 0f)
                  // This guards against dividing by zero before the size is known. For example, a
                  // 1080x1920 clip gives 0.5625. At the fixed 400dp height, the default 0.459375
                  // gives a frame about 184dp wide.
                  if (mediaPlayer.videoHeight > 0) {
                    aspect.floatValue = mediaPlayer.videoWidth.toFloat() / mediaPlayer.videoHeight
                  }
                  mediaPlayer.setOnCompletionListener {
                    playing = false
                    completed = true
                  }
                  // A restart or a recreated surface builds a new player, so any earlier one is
                  // released before the slot is overwritten.
                  player[0]?.release()
                  player[0] = mediaPlayer
                  ready = true
                  completed = false
                  mediaPlayer.start()
                  playing = true
                }

                override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) = Unit

                // Returning true lets TextureView release the SurfaceTexture itself once it is
                // destroyed.
                override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                  videoSurface?.release()
                  videoSurface = null
                  return true
                }

                override fun onSurfaceTextureUpdated(surface: SurfaceTexture) = Unit
              }
            }
          },
          modifier = Modifier.fillMaxSize(),
        )
      }
      Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable(enabled = ready || completed) {
              val mediaPlayer = player[0]
              when {
                // Replay bumps the restart key, which throws away the TextureView. A fresh surface
                // then creates and starts a new player. Clearing ready first shows the spinner
                // until that happens.
                completed -> {
                  completed = false
                  ready = false
                  restartKey.intValue++
                }
                playing -> {
                  mediaPlayer?.pause()
                  playing = false
                }
                else -> {
                  mediaPlayer?.start()
                  playing = true
                }
              }
            },
        contentAlignment = Alignment.Center,
      ) {
        if (!playing) {
          Box(
            modifier = Modifier
                .size(58.dp)
                .clip(CircleShape)
                .background(Color.Black.copy(alpha = 0.68f)),
            contentAlignment = Alignment.Center,
          ) {
            if (!ready && !completed) {
              CircularProgressIndicator(
                modifier = Modifier.size(28.dp),
                color = Color.White,
                strokeWidth = 3.dp,
              )
            } else {
              Icon(
                imageVector = if (completed) Icons.Rounded.Replay else Icons.Rounded.PlayArrow,
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = Color.White,
              )
            }
          }
        }
      }
    }
    Text(
      text = caption,
      color = MaterialTheme.colorScheme.onSurfaceVariant,
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.bodySmall,
    )
  }
}

fun createShareIntent(context: Context): Intent {
  // This is a plain-text share. The site URL is passed as the format argument of the share
  // message.
  val intent = Intent("android.intent.action.SEND")
  intent.setType("text/plain")
  val string = context.getString(
    R.string.home_share_message,
    "https://app.example",
  )
  intent.putExtra("android.intent.extra.TEXT", string)
  return intent
}

/**
 * Fades and slides a block in a beat after its predecessor (driven by [index]), giving
 * the screen a soft top-to-bottom reveal instead of everything popping at once.
 */
@Composable
fun Modifier.staggeredFade(index: Int): Modifier {
  var visible by remember { mutableStateOf(false) }
  LaunchedEffect(Unit) {
    // Each index adds 60ms of delay, so index 3 starts after 180ms.
    delay(index * 60L)
    visible = true
  }
  val alpha by animateFloatAsState(
    targetValue = if (visible) 1f else 0f,
    animationSpec = tween(340),
    label = "staggerAlpha",
  )
  val offsetY = animateFloatAsState(
    targetValue = if (!visible) 16f else 0f,
    animationSpec = tween(340),
    label = "staggerOffset",
  )
  // Reading the offset inside the lambda applies it during placement, without recomposing. It
  // slides up from 16dp to 0.
  return this.alpha(alpha).offset { IntOffset(0, offsetY.value.dp.roundToPx()) }
}

/** Scale feedback for any action: eases slightly smaller while [interactionSource] is pressed. */
@Composable
@JvmName("PressScale")
fun Modifier.pressScale(interactionSource: InteractionSource): Modifier {
  val pressed by interactionSource.collectIsPressedAsState()
  val scale = animateFloatAsState(
    targetValue = if (pressed) 0.965f else 1f,
    animationSpec = Motion.press,
    label = "pressScale",
  )
  // Scale is read inside the layer block, so pressing changes only drawing, not layout.
  return this.graphicsLayer {
    scaleX = scale.value
    scaleY = scale.value
  }
}

/** Whether this app is currently the system default keyboard. */
fun isDefaultInputMethod(context: Context): Boolean {
  val current = Settings.Secure.getString(context.getContentResolver(), "default_input_method")
  // The setting holds a "package/service" component such as "com.example.ime/.Service". Matching
  // up to the slash stops another package whose name merely starts with ours from counting. An
  // unset value reads as not default.
  return (current ?: "").startsWith("${context.getPackageName()}/")
}

/**
 * Opens the system keyboard picker when this app's keyboard is enabled, otherwise the
 * input method settings.
 */
fun showInputMethodPicker2(context: Context) {
  // The picker only lists enabled keyboards. If this app's keyboard isn't enabled, the user is
  // sent to input method settings to enable it first.
  val enabled = (context.getSystemService("input_method") as InputMethodManager).getEnabledInputMethodList()
  for (info in enabled) {
    if (info.packageName == context.getPackageName()) {
      (context.getSystemService("input_method") as InputMethodManager).showInputMethodPicker()
      return
    }
  }
  // startActivity throws when no activity handles the intent. That failure is swallowed, so the
  // tap simply does nothing.
  runCatching {
    context.startActivity(Intent("android.settings.INPUT_METHOD_SETTINGS"))
  }
}

/** Opens the Android share sheet with the share message. */
fun shareApp(context: Context) {
  // A failure to launch the chooser is swallowed rather than crashing the caller.
  runCatching {
    context.startActivity(
      Intent.createChooser(createShareIntent(context), context.getString(R.string.home_share_title)),
    )
  }
}

/** AnimatedCount as the decompiled callers call it: a null [modifier] stands for the default. */
@Composable
@JvmName("AnimatedCount")
fun animatedCountOrDefault(value: Int, modifier: Modifier?, label: String, style: TextStyle, color: Color, fontWeight: FontWeight?) =
  AnimatedCount(value, modifier ?: Modifier, label, style, color, fontWeight)

/** The same with the style and weight as the decompiled callers build them (c3.n0_2, g3.t_2). */
@Composable
@JvmName("AnimatedCount")
fun animatedCountWrapped(value: Int, modifier: Modifier?, label: String, style: c3.n0_2, color: Color, fontWeight: g3.t_2?) =
  AnimatedCount(value, modifier ?: Modifier, label, style.real(), color, fontWeight?.real())

/** Sets a player's remembered playing flag (the video player's media listeners). */
fun setPlaying(state: androidx.compose.runtime.MutableState<Boolean>, playing: Boolean) {
  state.value = playing
}

/** Sets a remembered Boolean state (the clip player's polling coroutine). */
fun setStateValue(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
  state.value = value
}

/** isDefaultInputMethod under the name the onboarding's settings observer calls. */
fun isSettingEnabled(context: Context): Boolean = isDefaultInputMethod(context)

/** isDefaultInputMethod under the name the bubble tour's resume check calls. */
fun isActive(context: Context): Boolean = isDefaultInputMethod(context)

// AnimatedTick under the names other decompiled callers give it (same parameters and defaults).
@Composable
@JvmName("CheckMark")
fun checkMark(modifier: Modifier = Modifier, size: Dp = 20.dp, tint: Color = MaterialTheme.colorScheme.primary, haptic: Boolean = true) =
  AnimatedTick(modifier, size, tint, haptic)

@Composable
@JvmName("LoadingIndicator")
fun loadingIndicator(modifier: Modifier = Modifier, size: Dp = 20.dp, tint: Color = MaterialTheme.colorScheme.primary, haptic: Boolean = true) =
  AnimatedTick(modifier, size, tint, haptic)

@Composable
@JvmName("statusIcon")
fun statusIcon(modifier: Modifier = Modifier, size: Dp = 20.dp, tint: Color = MaterialTheme.colorScheme.primary, haptic: Boolean = true) =
  AnimatedTick(modifier, size, tint, haptic)

// A content that only a merged branch of app.upgrade.ComposableLambda2 (index 21) reads; no code of the first commit
// builds that index, and its body is not in it.
@JvmField
val composableLambda10: o1.d_2? = null

private val searchIcon: @Composable () -> Unit = { Icon(Icons.Rounded.Search, contentDescription = null) }

/** The select sheet's search field's leading icon (ModalSheetContent). */
@JvmField
val composableLambda3: o1.d_2 = o1.d_2(searchIcon, false, 0x3a1f0c03)

/** The update dialog's "Later" label; its button (StateSetter kind 1) moves the dialog on to the skip confirmation. */
@JvmField
val composableLambda12: o1.d_2 = textLabel(0x3a1f0c12, dev.velvitix.R.string.update_later)

/** The update dialog's "Install" label; its button (StartDownloadAction kind 1) starts the download. */
@JvmField
val composableLambda11: o1.d_2 = textLabel(0x3a1f0c11, dev.velvitix.R.string.update_install)

/** The skip confirmation's "Install" label; its button (StartDownloadAction kind 0) starts the download. */
@JvmField
val composableLambda13: o1.d_2 = textLabel(0x3a1f0c13, dev.velvitix.R.string.update_install)

/** The writing modes' "New mode" label; its button (KeyboardTourResetAction kind 3) opens the editor with no mode. */
@JvmField
val composableLambda14: o1.d_2 = textLabel(0x3a1f0c14, dev.velvitix.R.string.app_set_modes_new)

/** The failed download's "Retry" label; its button (CounterStep kind 4) starts another attempt. */
@JvmField
val composableLambda15: o1.d_2 = textLabel(0x3a1f0c15, dev.velvitix.R.string.update_retry)

/** CaptionCard at its default modifier, as its restart lambda (DeferredComposable kind 0) calls it. */
@Composable
@JvmName("ShapedLabel")
fun shapedLabel(caption: String, aspectRatio: Float, shape: Shape) = CaptionCard(caption, Modifier, aspectRatio, shape)

/** ProfileHeader with every argument given, as its restart lambda (DeferredComposable kind 1) calls it. */
@Composable
@JvmName("ActionTile")
fun actionTile(onClick: () -> Any?, modifier: Modifier, size: Dp) = ProfileHeader({ onClick() }, modifier, size)

/** AssetAnimation with every argument given and the composer last, as its restart lambda (ReorderDragLambda kind 2) calls it. */
@Suppress("UNCHECKED_CAST")
fun AssetAnimation(assetName: String, caption: String, modifier: Modifier, aspectRatio: Float, composer: androidx.compose.runtime.Composer, changed: Int) {
  (assetAnimation as androidx.compose.runtime.internal.ComposableLambda).invoke(assetName, caption, modifier, aspectRatio, composer, changed)
}

private val assetAnimation: @Composable (String, String, Modifier, Float) -> Unit = { a, c, m, r -> AssetAnimation(a, c, m, r) }

// A composable that only kinds 7 and 8 of app.ui3.ScreenContentLambda name; no code of the first commit builds
// that lambda, so the app never calls it.
@Suppress("UNUSED_PARAMETER")
fun HomeContent(changed: Int, composer: androidx.compose.runtime.Composer): Unit = throw UnsupportedOperationException()
