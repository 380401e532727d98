/*
 * Holds one entry of an order list as a mutable bean that adds order, payment, supplier and return
 * fields to ProductsBean, most kept as strings with "0" or empty defaults. Equality is by value:
 * equals compares 26 fields, six of them inherited from ProductsBean, and hashCode mixes 25 of
 * those.
 */
package com.pelrodor.moudle.bean.goods

class OrderListBean:ProductsBean() {
    var orderNo: String = "0" //订单编号
    var productPrice: String = "" //产品单价
    var supplyId: String = "0"
    var quantity: String = ""
    var commented: Boolean = false //评论过没
    var kindNum: String = "0" //总种类
    var payAmount: String = "0" //支付总金额
    var postage: String = "0" // 邮费
    var payStatus: String = "0"//支付状态
    /**
     * Unlike the other status fields, this one starts at "2" rather than "0".
     */
    var orderStatus: String = "2" //订单状态
    var returnStatus: String = "0" //退货状态
    var supplyName: String = "" //供商名称
    var supplyImage: String = "" //商家图标
    var productName: String = "" //产品名称
    var licenseNumber: String = "" //产品批准文号
    var manufactur: String = "" //公司名字
    var totalNumberOfGoods: String = "0" //产品数量总数
    var returnStatusShow: String = "" //退货状态
    var corporateStatus: String = "0"
    var paymentId: String = "" //支付id
    /**
     * 是否允许下载证件
     */
    var companyCertificateDownLoad:Boolean = false

    /**
     * Two beans that differ only in companyCertificateDownLoad compare equal, since that flag is
     * read neither here nor in hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means an instance of a subclass, or a plain ProductsBean, is never
        // equal to an OrderListBean even with matching fields. A null other yields a null class
        // and returns false.
        if (javaClass != other?.javaClass) return false

        // The cast cannot fail here because the class check above already returned for any other
        // type.
        other as OrderListBean

        if (collect != other.collect) return false
        if (commented != other.commented) return false
        if (imageUrl != other.imageUrl) return false
        if (kind != other.kind) return false
        if (kindNum != other.kindNum) return false
        if (licenseNumber != other.licenseNumber) return false
        if (manufactur != other.manufactur) return false
        if (orderNo != other.orderNo) return false
        if (orderStatus != other.orderStatus) return false
        if (payAmount != other.payAmount) return false
        if (payStatus != other.payStatus) return false
        if (postage != other.postage) return false
        if (productId != other.productId) return false
        if (productName != other.productName) return false
        if (productPrice != other.productPrice) return false
        if (quantity != other.quantity) return false
        if (returnStatus != other.returnStatus) return false
        if (seckill != other.seckill) return false
        if (specifications != other.specifications) return false
        if (supplyId != other.supplyId) return false
        if (supplyImage != other.supplyImage) return false
        if (supplyName != other.supplyName) return false
        if (totalNumberOfGoods != other.totalNumberOfGoods) return false
        if (returnStatusShow != other.returnStatusShow) return false
        if (corporateStatus != other.corporateStatus) return false
        // paymentId is checked here but not hashed below. Equal beans still get equal hashes,
        // because every hashed field is also compared.
        if (paymentId != other.paymentId) return false

        return true
    }

    /**
     * Seeds with commented, whose JVM hash is 1237 for false. After the next line that gives 31 *
     * 1237 + collect.hashCode(), that is 38347 plus that hash. Each further field multiplies by 31
     * and adds, and Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = commented.hashCode()
        result = 31 * result + collect.hashCode()
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + kind.hashCode()
        result = 31 * result + kindNum.hashCode()
        result = 31 * result + licenseNumber.hashCode()
        result = 31 * result + manufactur.hashCode()
        result = 31 * result + orderNo.hashCode()
        result = 31 * result + orderStatus.hashCode()
        result = 31 * result + payAmount.hashCode()
        result = 31 * result + payStatus.hashCode()
        result = 31* result + postage.hashCode()
        result = 31* result + productId.hashCode()
        result = 31* result + productName.hashCode()
        result = 31 * result + productPrice.hashCode()
        result = 31* result + quantity.hashCode()
        result = 31 * result + returnStatus.hashCode()
        result = 31 * result + seckill.hashCode()
        result = 31 * result + specifications.hashCode()
        result = 31 * result + supplyId.hashCode()
        result = 31 * result + supplyImage.hashCode()
        result = 31 * result + supplyName.hashCode()
        result = 31 * result + totalNumberOfGoods.hashCode()
        result = 31 * result + returnStatusShow.hashCode()
        result = 31 * result + corporateStatus.hashCode()
        return result
    }
}
