// Stand-in for the tip-bubble layout of the TransformersTip library
// (cn.bingoogolapple.transformerstip), which no registry serves: a plain LinearLayout.
package cn.bingoogolapple.transformerstip.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class TransformersTipLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
