// Stand-in for Telegram's RLottieImageView (org.telegram.ui.Components), which no registry serves.
package org.telegram.ui.Components

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class RLottieImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ImageView(context, attrs)
