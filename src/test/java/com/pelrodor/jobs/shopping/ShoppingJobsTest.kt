/*
 * Robolectric tests that log in, open MainActivity with the intent the log-in started, then drive
 * the home page, category tab, search, goods, shop and cart screens by tapping views and reading
 * their texts. The helpers chain together: main yields the main screen, section scrolls the home
 * list until a holder of the asked binding type is bound, tap turns a banner to a page and clicks
 * its picture, and opened takes the next started intent and checks its target class. Every tap or
 * scroll is followed by Jobs.settle before anything is read, so texts, toasts and started intents
 * reflect what that tap triggered. Two tests pin a 360x640 dp screen to check that views lie
 * within it.
 */
package com.pelrodor.jobs.shopping

import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.databinding.ItemHomePageAdvertisingBinding
import com.pelrodor.databinding.ItemHomePageBannerBinding
import com.pelrodor.databinding.ItemHomePageShopListBinding
import com.pelrodor.databinding.ItemHomePageToolsBinding
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.goods.activity.GoodsActivity
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.ui.main.activity.SignInActivity
import com.pelrodor.ui.main.fragment.homepage.adapter.HomePageHolder
import com.pelrodor.ui.main.shoppingcar.fragment.ShoppingcarNewFragment
import com.pelrodor.ui.search.SearchActivity
import com.pelrodor.ui.search.activity.SearchResActivity
import com.pelrodor.ui.seckill.activity.SeckillActivity
import com.pelrodor.ui.shop.shopInfo.ShopInfoActivity
import com.pelrodor.ui.shop.shopmain.ShopMainlActivity
import com.pelrodor.ui.ticket.activity.TicketActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Jobs 6–11: home page, categories, search, goods detail, shop pages, shopping cart; each from the log-in on. */
@RunWith(RobolectricTestRunner::class)
class ShoppingJobsTest {
    /**
     * Both arguments default to one account; homeLinksOpenTheirScreens passes a second one.
     */
    private fun main(account: String = "13800000001", password: String = "123456"): MainActivity {
        Jobs.login(account, password)
        // A null first result means the log-in has not started its next screen yet: settle once
        // and take it again, and a second null fails the test through !!.
        val start = Jobs.next() ?: run { Jobs.settle(); Jobs.next()!! }
        return Jobs.open(MainActivity::class.java, start)
    }

    /**
     * Checks the home rows' texts, then that the banner and the 抽奖 tool each start the screen they
     * link to.
     */
    @Test fun homePage() {
        val home = main().v<RecyclerView>(R.id.rvMain)
        val rows = Screens.rows(home).flatten()
        assertTrue(rows.toString(), "物流 : 春节期间发货安排" in rows)
        assertTrue(rows.containsAll(listOf("签到", "抽奖", "感冒灵颗粒", "¥12.50", "医用外科口罩", "蛋白粉")))
        // the banner opens the stand-in's page by its full address, the 抽奖 tool the lottery
        val web = { page: String -> Jobs.started(com.pelrodor.web.MyWebViewActivity::class.java)!!.getStringExtra("URL")!!.let { assertTrue(it, it.startsWith(System.getProperty("yc.server.url") + page)) } }
        // Scrolls back to the top so the banner's holder is bound before its child views are
        // searched.
        home.scrollToPosition(0); Jobs.settle()
        (0 until home.childCount).firstNotNullOf { home.getChildAt(it).findViewById<View>(R.id.ivCount) }.performClick(); Jobs.settle()
        web("web/special/1")
        (0 until home.adapter!!.itemCount).forEach { if (Jobs.find(home, "抽奖") == null) { home.scrollToPosition(it); Jobs.settle(1) } }
        com.pelrodor.jobs.mine.Mine.click(home, "抽奖")
        assertNotNull(Jobs.started(com.pelrodor.ui.lottery.LotteryActivity::class.java))
    }

    /** The home section of binding B, scrolled to. */
    private inline fun <reified B> section(home: RecyclerView): B = (0 until home.adapter!!.itemCount).firstNotNullOf { i ->
        home.scrollToPosition(i); Jobs.settle(1)
        (home.findViewHolderForAdapterPosition(i) as? HomePageHolder<*>)?.mBinding as? B
    }

    /** Taps the picture of page [page] of a (looping) banner. */
    private fun tap(banner: com.youth.banner.Banner<*, *>, page: Int) {
        // stop() halts the banner's turning so the page set here is still current after settling;
        // setCurrentItem with false jumps without a smooth scroll, and the holder at
        // banner.currentItem is then looked up in the ViewPager2's inner list.
        banner.stop().setCurrentItem(page, false); Jobs.settle(1)
        (banner.viewPager2.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(banner.currentItem)!!.itemView.findViewById<View>(R.id.ivCount)!!.performClick()
        // Settles after the click so the screen it starts can be taken by the next Jobs.next call.
        Jobs.settle()
    }

    /**
     * Fails if no screen was started, otherwise asserts its class and returns the intent so
     * callers can read its extras.
     */
    private fun opened(cls: Class<*>): Intent = Jobs.next()!!.also { assertEquals(cls.name, it.component!!.className) }

    /** The home's links (the app's JSON payloads) open the screens they name; the advert without a link opens nothing. */
    @Test fun homeLinksOpenTheirScreens() {
        // Uses the second account, whose home links are checked below.
        val home = main("13800000002", "654321").v<RecyclerView>(R.id.rvMain)
        // Drains every intent left over from the log-in, so each opened call below sees only the
        // one its tap started.
        while (Jobs.next() != null) Unit
        com.pelrodor.jobs.mine.Mine.click(section<ItemHomePageToolsBinding>(home).root, "签到")
        opened(SignInActivity::class.java)
        tap(section<ItemHomePageBannerBinding>(home).banner, 2)   // page 2 of the two looping pictures: the second, 器械专场
        // The banner's link carries the shop id 203 as the mShopId extra.
        assertEquals("203", opened(ShopMainlActivity::class.java).getStringExtra("mShopId"))
        // The shop-list section's own RecyclerView; its children 0 and 1 are the first two
        // activity entries.
        val activities = section<ItemHomePageShopListBinding>(home).rvMain
        activities.getChildAt(0).performClick(); Jobs.settle()   // 限时秒杀
        opened(SeckillActivity::class.java)
        activities.getChildAt(1).performClick(); Jobs.settle()   // 领券中心
        assertEquals("领券中心", opened(TicketActivity::class.java).getStringExtra("title"))
        tap(section<ItemHomePageAdvertisingBinding>(home).banner, 0)   // 开屏广告, its link empty
        // An empty link must start nothing, so no intent is waiting.
        assertNull(Jobs.next())
    }

    /** Before log-in no announcement asks for a response; the sections after the marquee come all the same. */
    @Test fun homePageBeforeLogIn() {
        // No log-in here: the server is started and MainActivity opened without an intent.
        Jobs.server()
        val rows = Screens.rows(Jobs.open(MainActivity::class.java).v(R.id.rvMain)).flatten()
        assertTrue(rows.toString(), rows.containsAll(listOf("物流 : 春节期间发货安排", "签到", "抽奖", "感冒灵颗粒")))
    }

    /** A caller's "postion" opens the main screen on that tab. */
    @Test fun mainScreenOpensOnTheTabAsked() {
        Jobs.server()
        // The extra key is spelled "postion" as the activity reads it; 3 must select the minepage
        // tab.
        val main = Jobs.open(MainActivity::class.java, Intent().putExtra("postion", 3))
        assertEquals(R.id.minepage, main.v<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bnvMain).selectedItemId)
    }

    /** A main screen made anew (a turn of the phone) leaves no receiver of the old one behind. */
    @Test fun recreatedMainScreenHoldsOneReceiver() {
        Jobs.server()
        // Builds, sets up and recreates the activity, so the first instance is destroyed and a
        // second created.
        org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup().recreate()
        // Counts the receivers registered for that refresh action; one means the destroyed
        // instance did not leave its receiver registered.
        assertEquals(1, org.robolectric.Shadows.shadowOf(Jobs.app).registeredReceivers.count { it.intentFilter.hasAction("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP") })
    }

    /** At the start's screen size the home tab shows its sections within the screen. */
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @Test fun homeSectionsWithinTheScreen() {
        val home = main().window.decorView
        // Each text must be found and lie within the 360x640 dp screen, not merely exist in the
        // hierarchy.
        for (text in listOf("物流 : 春节期间发货安排", "签到", "抽奖", "感冒灵颗粒")) assertTrue(text, Jobs.onScreen(Jobs.find(home, text)))
    }

    /** The goods page's 加入购物车 and the mine tab's 收藏 have a size on the screen, so they can be tapped. */
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @Test fun addToCartAndFavouritesCanBeTapped() {
        val m = main()
        // Switches to the mine tab by setting the selected item, then settles so its fragment is
        // laid out.
        m.v<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bnvMain).selectedItemId = R.id.minepage; Jobs.settle()
        assertTrue(Jobs.onScreen(m.v(R.id.llFavorites)))
        // toGoodsActivity starts GoodsActivity for product 3005; Jobs.follow opens what was
        // started.
        DaoUtil().toGoodsActivity(m, "3005")
        assertTrue(Jobs.onScreen(Jobs.follow(GoodsActivity::class.java).v(R.id.llShoppingCart)))
    }

    @Test fun categoriesOpenTheirGoods() {
        val m = main()
        // Opens the category tab; the first category's subcategories show first.
        m.v<View>(R.id.classfypage).performClick(); Jobs.settle()
        assertTrue(Jobs.texts(m).containsAll(listOf("中西药品", "感冒用药", "感冒颗粒")))
        val left = m.v<ListView>(R.id.listview_left)
        // Taps the second left-hand category (position 1); its goods must replace the first
        // category's.
        left.performItemClick(left.getChildAt(1), 1, 1); Jobs.settle()
        val shown = Jobs.texts(m)
        assertTrue(shown.toString(), shown.containsAll(listOf("体温计", "电子体温计")) && "感冒颗粒" !in shown)
    }

    @Test fun searchGoodsAndShops() {
        val m = main()
        // Starts the search screen from the main screen; Jobs.follow then opens it.
        SearchActivity.start(m)                                       // the search screen lists the recommended words
        val words = Jobs.texts(Jobs.follow(SearchActivity::class.java).v<View>(R.id.flShearchRecommend))
        assertTrue(words.toString(), words.containsAll(listOf("感冒灵", "口罩", "维生素C")))
        // Merchandise searches goods by the keyword; the started intent is taken and opened below.
        SearchResActivity.start(m, "感冒", SearchResActivity.Merchandise)
        val goods = Jobs.open(SearchResActivity::class.java, Jobs.next()!!)
        val found = Screens.rows(goods.v(R.id.rvCount))
        // Only one goods row matches 感冒.
        assertEquals(1, found.size)
        assertTrue(found[0].toString(), found[0].containsAll(listOf("¥12.50", "华东医药商城")) && found[0].any { Regex("库存：\\d+件").matches(it) })   // other tests' orders lower the stock
        // the row's type icons stand side by side in its tag row, which hides them with it
        val row = goods.v<RecyclerView>(R.id.rvCount).getChildAt(0)
        // Each of the nine type icons must exist in the row, or !! fails the test.
        val icons = listOf(R.id.imvTypeM, R.id.imvTypeJc, R.id.imvTypeX, R.id.imvTypeZh, R.id.imvTypeTj, R.id.imvTypeDian, R.id.imvTypeSu, R.id.imvTypePiao, R.id.imvTypeBeans).map { row.findViewById<View>(it)!! }
        // All icons share clTags as their parent and the same top edge, so they stand in one line
        // inside that tag row.
        assertTrue(icons.all { it.parent === row.findViewById(R.id.clTags) } && icons.map { it.top }.toSet().size == 1)
        // The same screen in Merchant mode lists shops instead of goods.
        SearchResActivity.start(m, "医药", SearchResActivity.Merchant)
        val shops = Screens.rows(Jobs.open(SearchResActivity::class.java, Jobs.next()!!).v(R.id.rvCount)).flatten()
        // Shop names carry the trailing "  <img>" in the row texts as they are read here.
        assertTrue(shops.toString(), shops.containsAll(listOf("华东医药商城  <img>", "九州通医药  <img>")))
    }

    @Test fun goodsDetailAndFavourite() {
        DaoUtil().toGoodsActivity(main(), "3001")
        val g = Jobs.open(GoodsActivity::class.java, Jobs.next()!!)
        // The detail shows price per box, the shop's free-postage threshold, the approval number
        // and the shop name.
        assertTrue(Jobs.texts(g).containsAll(listOf("12.50/盒", "满500元包邮", "国药准字Z44020000", "华东医药商城")))
        // The first tap on btCollection collects the goods and the second uncollects them, each
        // shown by its toast.
        g.v<View>(R.id.btCollection).performClick(); Jobs.settle()
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
        g.v<View>(R.id.btCollection).performClick(); Jobs.settle()
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast())
    }

    @Test fun shopInfoPage() {
        // Opens the shop info page of shop 201 through the static DaoUtil call.
        DaoUtil.toShopInfo(main(), "201")
        val info = Jobs.open(ShopInfoActivity::class.java, Jobs.next()!!)
        assertTrue(Jobs.texts(info).containsAll(listOf("华东医药商城", "店铺简介", "资质", "退货说明")))
    }

    @Test fun cartAddFromGoodsPage() {
        val m = main()
        DaoUtil().toGoodsActivity(m, "3005")
        val g = Jobs.open(GoodsActivity::class.java, Jobs.next()!!)
        // llShoppingCart opens a popup instead of adding at once; the newest popup is the last in
        // Screens.popups().
        g.v<View>(R.id.llShoppingCart).performClick(); Jobs.settle()
        val popup = Screens.popups().last()
        assertTrue(Jobs.texts(popup).containsAll(listOf("奥美拉唑肠溶胶囊", "¥9.90 /盒", "1盒起购")))
        // bt_shop_cart in the popup adds the goods with the amount shown.
        popup.v<View>(R.id.bt_shop_cart).performClick(); Jobs.settle()
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast())
        // Switches to the cart tab and finds its fragment among the main screen's fragments to
        // read its list.
        m.v<View>(R.id.shopcartpage).performClick(); Jobs.settle()
        val cart = m.supportFragmentManager.fragments.first { it is ShoppingcarNewFragment }
        val rows = Screens.rows(cart.requireView().v(R.id.rvMain)).flatten()
        assertTrue(rows.toString(), rows.any { "奥美拉唑肠溶胶囊" in it })
    }

    @Test fun goodsShareLinkCarriesNoLoginToken() {
        DaoUtil().toGoodsActivity(main(), "3005")
        val g = Jobs.open(GoodsActivity::class.java, Jobs.next()!!)
        // Opens the share popup, then taps its copy entry, which puts the link on the clipboard.
        g.v<View>(R.id.clShare).performClick(); Jobs.settle()
        Screens.popups().last().v<View>(R.id.llShareCopy).performClick()
        val link = (g.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        // The link ends with the shared product's id.
        assertTrue(link, link.endsWith("productId=3005"))
        assertFalse(link, com.pelrodor.moudle.bean.UserInfo().token in link)
    }
}
