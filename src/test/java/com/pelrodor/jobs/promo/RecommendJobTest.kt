package com.pelrodor.jobs.promo

import android.view.ViewGroup
import android.widget.EditText
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.recomment.MyRecommentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 20: reviewing a received order, then finding the review under my recommendations. */
@RunWith(RobolectricTestRunner::class)
class RecommendJobTest {
    @Test fun reviewShowsInMyRecommendations() {
        val login = Promo.login()
        DaoUtil().commmetNow(login, "202401170003")             // the order list's review button
        val review = Jobs.follow()
        for (id in listOf(R.id.RbPackaging, R.id.rbSever, R.id.rbLogistics)) Promo.click(review.findViewById<ViewGroup>(id)!!.getChildAt(4))
        review.findViewById<EditText>(R.id.etReComment)!!.setText("到货快，效期新")
        Promo.click(review, R.id.tvActionPulish)

        MyRecommentActivity.start(login)                         // the mine page's 推荐有礼 entry
        val mine = Jobs.follow()
        assertTrue(Promo.shown(mine), Promo.shown(mine).contains("到货快，效期新"))
        val all = com.pelrodor.jobs.shopping.Screens.rows(Jobs.fragment(mine, key = "全部").requireView().findViewById(R.id.reFragment)!!)
        assertEquals(all.toString(), 1, all.count { "到货快，效期新" in it })   // listed once: the tab loads its first page once
        mine.findViewById<androidx.viewpager.widget.ViewPager>(R.id.vpMain)!!.currentItem = 3; Jobs.settle()   // 差评: a five-star review is not among them
        val bad = Jobs.fragment(mine, key = "差评")
        assertTrue(Jobs.texts(bad.requireView()).toString(), "到货快，效期新" !in Jobs.texts(bad.requireView()))
    }
}
