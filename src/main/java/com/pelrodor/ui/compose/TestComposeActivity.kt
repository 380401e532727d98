/*
 * Renders Greeting in two places: inside the app theme on a surface from the activity's onCreate,
 * and inside the same theme from a preview. Greeting builds a padded column clipped to rounded
 * corners. It holds a title whose text is chosen by comparing type with a second number, followed
 * by a gray divider. Every number and string it uses is read through the Literals accessors during
 * composition, so values can come from live-literal States.
 */
package com.pelrodor.ui.compose

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.pelrodor.ui.compose.`LiveLiterals$TestComposeActivityKt` as Literals
import com.pelrodor.ui.updateapp.ui.theme.YuncaiappTheme

class TestComposeActivity : ComponentActivity() {
    companion object {
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Everything inside setContent runs as composable code, so the literal accessors are
        // called during composition, not when the activity is created.
        setContent {
            YuncaiappTheme {
                Surface(color = MaterialTheme.colors.background) {
                    Greeting(Literals.`String$arg_0$call_Greeting$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_YuncaiappTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_TestComposeActivity`())
                }
            }
        }
    }
}

@Composable
fun Greeting(name: String) {
    // Read once per composition of Greeting. With live literals on, a change to its State value
    // re-runs Greeting and can flip the title.
    val type = Literals.`Int$val_type$fun_Greeting`()
    // Padding comes before clip, so the 10/20 dp space sits outside the clipped area, and only the
    // inner content gets the 10 dp rounded corners.
    val modifier = Modifier
        .padding(
            Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_modifier$fun_Greeting`().dp,
            Literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$val_modifier$fun_Greeting`().dp
        )
        .clip(RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_modifier$fun_Greeting`().dp))
    Column(modifier = modifier) {
        Column {
            // Update prompt for type 1, install prompt otherwise
            val title = if (type == Literals.`Int$arg_1$call_EQEQ$cond$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`()) {
                Literals.`String$branch$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`()
            } else {
                Literals.`String$else$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`()
            }
            Text(
                text = title,
                fontSize = Literals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`().sp
            )
            // Background is applied before height, so the gray fills the 1 dp divider area beneath
            // whatever the Divider itself draws.
            Divider(
                modifier = Modifier
                    .background(Color.Gray)
                    .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`().dp)
            )
        }
    }
}

/**
 * The preview takes its name from its own literal, separate from the one used in onCreate.
 */
@Preview(showBackground = true)
@Composable
fun DefaultPreview() {
    YuncaiappTheme {
        Greeting(Literals.`String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_YuncaiappTheme$fun_DefaultPreview`())
    }
}
