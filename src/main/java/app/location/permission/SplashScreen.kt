/*
 * Shows a centred splash image on a white background for three seconds. It then reads a saved
 * boolean flag and navigates to "GoScreen" if the flag is set, or to "Permission" if not. Either
 * way, the splash route is removed from the back stack.
 */
package app.location.permission

import android.content.Context

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.fast.fasttest.fastspeed.fastnet.R

import kotlinx.coroutines.delay

@Composable
fun SplashScreen(navHostController: NavHostController){
    val context = LocalContext.current
    // The key true never changes, so the delay and navigation run once when the screen enters
    // composition, not again on recomposition.
    LaunchedEffect(true) {
        delay(3000)
        val sharedPrefs = context.getSharedPreferences("CheckPreference", Context.MODE_PRIVATE)
        // A missing file or key yields false, so a first launch is routed to "Permission".
        val checkPreference = sharedPrefs?.getBoolean("CheckPreference_Value", false) ?: false
        // The splash leaves the back stack, so back from the next screen does not come back here.
        if (checkPreference){
            navHostController.navigate("GoScreen") { popUpTo("Splash") { inclusive = true } }
        }else{
            navHostController.navigate("Permission") { popUpTo("Splash") { inclusive = true } }
        }
    }
    Box(modifier = Modifier
        .background(Color.White)
        .padding(80.dp)
        .fillMaxSize(),
        contentAlignment = Alignment.BottomCenter) {
        // The image's own Center alignment overrides the box's BottomCenter default.
        Image(painter = painterResource(id = R.drawable.ic_splash) , contentDescription = "", modifier = Modifier.align(
            Alignment.Center))
    }
}
