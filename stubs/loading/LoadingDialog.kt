// Stands for a third-party loading-dialog library (no registry serves it): a platform Dialog with a
// spinner and a label, with only the members the app calls.
package loading

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

class LoadingDialog(context: Context) {
    private val label = TextView(context)
    var dialog: Dialog? = Dialog(context).apply {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(ProgressBar(context))
            addView(label)
        })
    }

    fun applyDefaultStyle() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        label.setTextColor(Color.DKGRAY)
    }

    fun setLabel(text: String) {
        label.text = text
    }

    fun setCancellable(cancellable: Boolean) {
        dialog?.setCancelable(cancellable)
    }

    /** The platform spinner turns at one speed; the setting is kept for the callers. */
    fun setAnimationSpeed(speed: Int) {
    }

    fun setDimAmount(amount: Float) {
        dialog?.window?.setDimAmount(amount)
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
