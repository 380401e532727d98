package com.pelrodor;

import androidx.databinding.DataBinderMapper;

/**
 * Private constants assign integer IDs to the layout resources handled by the data binder mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The IDs form one run from 1 to 163, with no gaps and no repeats, one per layout name. A new
     * layout keeps the run unbroken only by taking the next free number after the highest. Each
     * constant is a private static final int set from a literal, so it is a compile-time constant
     * and can label a switch case. Two entries with the same value could not both label cases in
     * one switch.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;

    private static final int LAYOUT_ACTIVITYANNOUNCEMENT = 2;

    private static final int LAYOUT_ACTIVITYANNOUNCEMENTLIST = 3;

    private static final int LAYOUT_ACTIVITYANNOUNCEMENTRESPONSE = 4;

    private static final int LAYOUT_ACTIVITYAPPLYAFTERSALES = 5;

    private static final int LAYOUT_ACTIVITYAPPLYFORDOCKING = 6;

    private static final int LAYOUT_ACTIVITYAPPLYFORRES = 7;

    private static final int LAYOUT_ACTIVITYBASICINFORMATION = 8;

    private static final int LAYOUT_ACTIVITYCENTRADETAILS = 9;

    private static final int LAYOUT_ACTIVITYCENTRALPAY = 10;

    private static final int LAYOUT_ACTIVITYCHANGEPASSSWORD = 11;

    private static final int LAYOUT_ACTIVITYCHANGEPHONE = 12;

    private static final int LAYOUT_ACTIVITYCHANGESTORE = 13;

    private static final int LAYOUT_ACTIVITYCHOOSEQUALIFICATION = 14;

    private static final int LAYOUT_ACTIVITYCOLUMNLIST = 15;

    private static final int LAYOUT_ACTIVITYCOMBINATIONPRODUCTLIST = 16;

    private static final int LAYOUT_ACTIVITYCONSOCITIONLISTNEW = 17;

    private static final int LAYOUT_ACTIVITYCONSULTHISTORY = 18;

    private static final int LAYOUT_ACTIVITYCONTROLPIN = 19;

    private static final int LAYOUT_ACTIVITYCONTROLPINMANIAGE = 20;

    private static final int LAYOUT_ACTIVITYCONTROLPINPAY = 21;

    private static final int LAYOUT_ACTIVITYCONVERSATION = 22;

    private static final int LAYOUT_ACTIVITYCONVERSATIONLIST = 23;

    /**
     * CONVERSATIONLISTNEW (24) is a separate entry from CONVERSATIONLIST (23), not a replacement.
     * Both values stay reserved.
     */
    private static final int LAYOUT_ACTIVITYCONVERSATIONLISTNEW = 24;

    private static final int LAYOUT_ACTIVITYCOUPON = 25;

    private static final int LAYOUT_ACTIVITYCOUPONUSE = 26;

    private static final int LAYOUT_ACTIVITYCREDITREPAYMENT = 27;

    private static final int LAYOUT_ACTIVITYCREDITEXTDETIL = 28;

    private static final int LAYOUT_ACTIVITYERRORFEEDBACK = 29;

    private static final int LAYOUT_ACTIVITYFAVORITESNEW = 30;

    private static final int LAYOUT_ACTIVITYFILLLOGISICS = 31;

    private static final int LAYOUT_ACTIVITYFULLRETURN = 32;

    private static final int LAYOUT_ACTIVITYFULLTOGO = 33;

    private static final int LAYOUT_ACTIVITYGIFTCOUPON = 34;

    private static final int LAYOUT_ACTIVITYGOODS = 35;

    private static final int LAYOUT_ACTIVITYGOODSDETAILS = 36;

    private static final int LAYOUT_ACTIVITYGUIDE = 37;

    private static final int LAYOUT_ACTIVITYGUIDETWO = 38;

    private static final int LAYOUT_ACTIVITYIMAGE = 39;

    private static final int LAYOUT_ACTIVITYINVOICE = 40;

    private static final int LAYOUT_ACTIVITYINVOICEINFO = 41;

    private static final int LAYOUT_ACTIVITYLINECHART = 42;

    private static final int LAYOUT_ACTIVITYLINECHARTDETAILS = 43;

    private static final int LAYOUT_ACTIVITYLINECHARTFEEDBACK = 44;

    private static final int LAYOUT_ACTIVITYLIST = 45;

    private static final int LAYOUT_ACTIVITYLOGINNEW = 46;

    private static final int LAYOUT_ACTIVITYLOGISTICS = 47;

    private static final int LAYOUT_ACTIVITYLOTTERY = 48;

    private static final int LAYOUT_ACTIVITYLOTTERYRECORD = 49;

    private static final int LAYOUT_ACTIVITYMAIN = 50;

    private static final int LAYOUT_ACTIVITYMESSAGE = 51;

    private static final int LAYOUT_ACTIVITYMYWEBVIEW = 52;

    private static final int LAYOUT_ACTIVITYNEWSEARCHRES = 53;

    private static final int LAYOUT_ACTIVITYORDER = 54;

    private static final int LAYOUT_ACTIVITYORDERDETAIL = 55;

    private static final int LAYOUT_ACTIVITYPAIDSTATUS = 56;

    private static final int LAYOUT_ACTIVITYPAYSTATUS = 57;

    private static final int LAYOUT_ACTIVITYPHARMACYMANAGEMENT = 58;

    private static final int LAYOUT_ACTIVITYPLATFORMQUALIFICATION = 59;

    private static final int LAYOUT_ACTIVITYPOPUPPUSH = 60;

    private static final int LAYOUT_ACTIVITYPRECISECONTROL = 61;

    private static final int LAYOUT_ACTIVITYPRECISECONTROLDETAILS = 62;

    private static final int LAYOUT_ACTIVITYPREFECTUREPERMISSION = 63;

    private static final int LAYOUT_ACTIVITYPREVIEW = 64;

    private static final int LAYOUT_ACTIVITYPROLIST = 65;

    private static final int LAYOUT_ACTIVITYQUALIFICATION = 66;

    private static final int LAYOUT_ACTIVITYRECOMENT = 67;

    private static final int LAYOUT_ACTIVITYRECEIVINGINFO = 68;

    private static final int LAYOUT_ACTIVITYREFUND = 69;

    private static final int LAYOUT_ACTIVITYREFUNDDETAILSNEW = 70;

    private static final int LAYOUT_ACTIVITYREGIESTNEW = 71;

    private static final int LAYOUT_ACTIVITYSCANCODE = 72;

    private static final int LAYOUT_ACTIVITYSEARCH = 73;

    private static final int LAYOUT_ACTIVITYSECKILL = 74;

    private static final int LAYOUT_ACTIVITYSELECTPAY = 75;

    private static final int LAYOUT_ACTIVITYSELECTTYPE = 76;

    private static final int LAYOUT_ACTIVITYSETTING = 77;

    private static final int LAYOUT_ACTIVITYSETTINGTARGET = 78;

    private static final int LAYOUT_ACTIVITYSHOPDETAILSNEW = 79;

    private static final int LAYOUT_ACTIVITYSHOPGOODSTYPE = 80;

    private static final int LAYOUT_ACTIVITYSHOPINOF = 81;

    private static final int LAYOUT_ACTIVITYSHOPMAIN = 82;

    private static final int LAYOUT_ACTIVITYSHOPSEARCH = 83;

    /**
     * The numbering does not follow strict alphabetical order. SHOPQUALIFICATION gets 84 after
     * SHOPSEARCH at 83, and RECOMENT (67) comes before RECEIVINGINFO (68). Code must not assume
     * that sorting the names also sorts the IDs.
     */
    private static final int LAYOUT_ACTIVITYSHOPQUALIFICATION = 84;

    private static final int LAYOUT_ACTIVITYSIGNIN = 85;

    private static final int LAYOUT_ACTIVITYSIGNINRECORD = 86;

    private static final int LAYOUT_ACTIVITYSLECTSHOP = 87;

    private static final int LAYOUT_ACTIVITYSTARTAD = 88;

    private static final int LAYOUT_ACTIVITYSWITCH = 89;

    private static final int LAYOUT_ACTIVITYTABLEVIEWPAGER = 90;

    private static final int LAYOUT_ACTIVITYTEST = 91;

    private static final int LAYOUT_ACTIVITYTICKETDEADLINE = 92;

    private static final int LAYOUT_ACTIVITYTOPIC = 93;

    private static final int LAYOUT_ACTIVITYUSEREVALUATION = 94;

    private static final int LAYOUT_ACTIVITYWAREHOUSEOUTINSPECTION = 95;

    private static final int LAYOUT_ACTIVITYWEBVIEW = 96;

    private static final int LAYOUT_ACTIVITYWHITENOTEPAY = 97;

    private static final int LAYOUT_ACTIVITYWRITEORDERCOLLECTNEW = 98;

    private static final int LAYOUT_ACTIVITYWRITEORDERNEW = 99;

    private static final int LAYOUT_ACTIVITYWRITESTORELOWMANINFO = 100;

    private static final int LAYOUT_ACTIVITYWXPAYENTRY = 101;

    private static final int LAYOUT_ACTIVITYYCBEANS = 102;

    private static final int LAYOUT_ACTIVITYZONELIST = 103;

    /**
     * From here on, the names drop the ACTIVITY prefix. BASEACSTATU and BASEFMSTATU take 104 and
     * 105, and the two chart marker layouts take 106 and 107.
     */
    private static final int LAYOUT_BASEACSTATU = 104;

    private static final int LAYOUT_BASEFMSTATU = 105;

    private static final int LAYOUT_CHARTDETAILSMARKERA = 106;

    private static final int LAYOUT_CHARTDETAILSMARKERB = 107;

    /**
     * Dialog layouts run from 108 to 141. This first one is spelled DAILOG, so searching for the
     * DIALOG prefix alone misses it.
     */
    private static final int LAYOUT_DAILOGSHOWMODIFYQUAIFICATIONNO = 108;

    private static final int LAYOUT_DIALOGCHANGESTOREMAKESURE = 109;

    private static final int LAYOUT_DIALOGCOMME = 110;

    private static final int LAYOUT_DIALOGCONFIRM = 111;

    private static final int LAYOUT_DIALOGCONTEXT = 112;

    /**
     * DIALOGCONTEXT2 is a separate layout from DIALOGCONTEXT and has its own ID: 113 against 112.
     */
    private static final int LAYOUT_DIALOGCONTEXT2 = 113;

    private static final int LAYOUT_DIALOGDISTRIBUTION = 114;

    private static final int LAYOUT_DIALOGEDITESALASEMAN = 115;

    private static final int LAYOUT_DIALOGEMAIL = 116;

    private static final int LAYOUT_DIALOGFULLTOGORULES = 117;

    private static final int LAYOUT_DIALOGGOODSOPERATE = 118;

    private static final int LAYOUT_DIALOGINVOICE = 119;

    private static final int LAYOUT_DIALOGINVOICECHOOSE = 120;

    private static final int LAYOUT_DIALOGLOADING = 121;

    private static final int LAYOUT_DIALOGLOTTERYING = 122;

    private static final int LAYOUT_DIALOGLOTTERYRULES = 123;

    private static final int LAYOUT_DIALOGLOTTERYRULESHINT = 124;

    private static final int LAYOUT_DIALOGMAINAD = 125;

    private static final int LAYOUT_DIALOGPOLICYPOPUP = 126;

    private static final int LAYOUT_DIALOGPOLICYPOPUPSEC = 127;

    private static final int LAYOUT_DIALOGPUSHPERMISSION = 128;

    private static final int LAYOUT_DIALOGQUALIFICATION = 129;

    private static final int LAYOUT_DIALOGREFUSESERVER = 130;

    private static final int LAYOUT_DIALOGSHOPPINCARBOTTOM = 131;

    private static final int LAYOUT_DIALOGSHOPPINGCARABNORMALGOODS = 132;

    private static final int LAYOUT_DIALOGSHOPPINGCARFITER = 133;

    private static final int LAYOUT_DIALOGSHOPPINGCARINPUT = 134;

    private static final int LAYOUT_DIALOGSIGNINRULES = 135;

    private static final int LAYOUT_DIALOGSIGNINRULESHINT = 136;

    private static final int LAYOUT_DIALOGSIGNINSUCCEED = 137;

    private static final int LAYOUT_DIALOGSIGNINSUCCEEDGIFTPACKS = 138;

    private static final int LAYOUT_DIALOGSIMPLECHECKLIST = 139;

    private static final int LAYOUT_DIALOGSPECIAL = 140;

    private static final int LAYOUT_DIALOGUPDATE = 141;

    /**
     * Fragment layouts fill the rest of the range, from 142 through 163.
     */
    private static final int LAYOUT_FRAGMENTALLPRODUCE = 142;

    private static final int LAYOUT_FRAGMENTCENTRALPAY = 143;

    private static final int LAYOUT_FRAGMENTCLASSIFY = 144;

    private static final int LAYOUT_FRAGMENTCOUPONUSE = 145;

    /**
     * FRAGMENTFAORITESTORE (146) and FRAGMENTFAVORITESTORE (148) differ in both spelling and
     * value. They are two separate entries, and removing either one leaves a gap in the run.
     */
    private static final int LAYOUT_FRAGMENTFAORITESTORE = 146;

    private static final int LAYOUT_FRAGMENTFAVORITEGOODS = 147;

    private static final int LAYOUT_FRAGMENTFAVORITESTORE = 148;

    private static final int LAYOUT_FRAGMENTGOODSAPTITUDE = 149;

    private static final int LAYOUT_FRAGMENTGOODSDETAILS = 150;

    private static final int LAYOUT_FRAGMENTGOODSINFO = 151;

    private static final int LAYOUT_FRAGMENTGUIDEPIC = 152;

    private static final int LAYOUT_FRAGMENTHOMEPAGE = 153;

    private static final int LAYOUT_FRAGMENTLIST = 154;

    private static final int LAYOUT_FRAGMENTLOGISICDETAIL = 155;

    private static final int LAYOUT_FRAGMENTMINE = 156;

    private static final int LAYOUT_FRAGMENTPROKINDLIST = 157;

    private static final int LAYOUT_FRAGMENTRECYCLE = 158;

    private static final int LAYOUT_FRAGMENTREFUND = 159;

    private static final int LAYOUT_FRAGMENTRETURNDETAILSNEW = 160;

    private static final int LAYOUT_FRAGMENTSHOPMAIN = 161;

    private static final int LAYOUT_FRAGMENTSHOPDETAIL = 162;

    /**
     * This is the highest ID in the run. A layout added after it would start at 164.
     */
    private static final int LAYOUT_FRAGMENTSHOPPINGCARNEW = 163;

}
