/*
 * Draws a rounded white card with a title above a black divider line, plus a preview that renders
 * it inside the app theme.
 */
package com.pelrodor.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.pelrodor.ui.ui.theme.YuncaiappTheme

@Composable
public fun Greeting(name: String) {
  val type = 1
  // Padding comes before clip, so the rounded corners cut the area inside the 16dp by 8dp inset
  // rather than the outer margin.
  val modifier = Modifier
  .padding(horizontal = 16.dp, vertical = 8.dp)
  .clip(RoundedCornerShape(8.dp))
  Column(modifier = modifier) {
      // Reusing the same modifier repeats padding and clip, so the white area sits a further 16dp
      // by 8dp inside the outer column; background after clip keeps the white within the rounded
      // corners.
      Column(modifier = modifier.background(Color.White)) {
          // The title depends on the type chosen above
          val title = if (type == 1) "Title" else "Subtitle"
          Text(
              text = title,
              color = Color.Black,
              fontSize = 16.sp
          )
          Divider(modifier = Modifier.fillMaxWidth()
          .height(1.dp)
          .background(Color.Black))
      }
  }
}

@Composable
public fun DefaultPreview() {
  YuncaiappTheme {
      Greeting("Android")
  }
}
