/*
 * Defines a fixed catalogue of code/value pairs for the market module. Each constant carries a
 * module name, a group code with its label, and a value code with its label. Constants that share
 * the same code string form one group, such as the five request-status values of RTS_APPLY_STATUS.
 * The static lookups scan every constant in declaration order and match on the group code plus
 * either the value code or the label, so turning a stored code into a display label, or back,
 * needs the group code as well. All fields are final and set once by the constructor, so the
 * catalogue cannot change at run time.
 */
package com.dortera.market.enums;

public enum MarketUdcEnum {
    /**
     * The value codes DR, APPRING, CL, REJECTED and DONE recur in several status groups below, so
     * a value code alone is ambiguous. DONE, for instance, appears in RTS_APPLY_STATUS,
     * RR_APPLY_STATUS, RO_STATUS and others, and only the group code picks one.
     */
    RTS_APPLY_STATUS_DR("yst-market", "RTS_APPLY_STATUS", "菜品配方试销申请状态", "DR", "草稿"),
    RTS_APPLY_STATUS_APPRING("yst-market", "RTS_APPLY_STATUS", "菜品配方试销申请状态", "APPRING", "审批中"),
    RTS_APPLY_STATUS_CL("yst-market", "RTS_APPLY_STATUS", "菜品配方试销申请状态", "CL", "已取消"),
    RTS_APPLY_STATUS_REJECTED("yst-market", "RTS_APPLY_STATUS", "菜品配方试销申请状态", "REJECTED", "审批拒绝"),
    RTS_APPLY_STATUS_DONE("yst-market", "RTS_APPLY_STATUS", "菜品配方试销申请状态", "DONE", "已完成"),

    RR_APPLY_STATUS_DR("yst-market", "RR_APPLY_STATUS", "菜品配方发布申请状态", "DR", "草稿"),
    RR_APPLY_STATUS_APPRING("yst-market", "RR_APPLY_STATUS", "菜品配方发布申请状态", "APPRING", "审批中"),
    RR_APPLY_STATUS_CL("yst-market", "RR_APPLY_STATUS", "菜品配方发布申请状态", "CL", "已取消"),
    RR_APPLY_STATUS_REJECTED("yst-market", "RR_APPLY_STATUS", "菜品配方发布申请状态", "REJECTED", "审批拒绝"),
    RR_APPLY_STATUS_DONE("yst-market", "RR_APPLY_STATUS", "菜品配方发布申请状态", "DONE", "已完成"),

    /**
     * DEV_TYPE has a single value, so containsValueCode("DEV_TYPE", v) is true only when v is
     * "HQ".
     */
    DEV_TYPE_HQ("yst-market", "DEV_TYPE", "开发者类型", "HQ", "总部"),

    RO_STATUS_DR("yst-market", "RO_STATUS", "菜品订单状态", "DR", "草稿"),
    RO_STATUS_DONE("yst-market", "RO_STATUS", "菜品订单状态", "DONE", "已完成"),
    RO_STATUS_PAYING("yst-market", "RO_STATUS", "菜品订单状态", "PAYING", "支付中"),
    RO_STATUS_CLOSED("yst-market", "RO_STATUS", "菜品订单状态", "CLOSED", "已关闭"),

    ON_SHELF_APPLY_STATUS_DR("yst-market", "ON_SHELF_APPLY_STATUS", "菜品配方上架申请状态", "DR", "草稿"),
    ON_SHELF_APPLY_STATUS_APPRING("yst-market", "ON_SHELF_APPLY_STATUS", "菜品配方上架申请状态", "APPRING", "审批中"),
    ON_SHELF_APPLY_STATUS_CL("yst-market", "ON_SHELF_APPLY_STATUS", "菜品配方上架申请状态", "CL", "已取消"),
    ON_SHELF_APPLY_STATUS_REJECTED("yst-market", "ON_SHELF_APPLY_STATUS", "菜品配方上架申请状态", "REJECTED", "审批拒绝"),
    ON_SHELF_APPLY_STATUS_DONE("yst-market", "ON_SHELF_APPLY_STATUS", "菜品配方上架申请状态", "DONE", "已完成"),

    PAY_STATUS_UNPAID("yst-market", "PAY_STATUS", "支付状态", "UNPAID", "未支付"),
    PAY_STATUS_PAYING("yst-market", "PAY_STATUS", "支付状态", "PAYING", "支付中"),
    PAY_STATUS_PAID("yst-market", "PAY_STATUS", "支付状态", "PAID", "已支付"),

    RECIPE_TYPE_RECIPE("yst-market", "RECIPE_TYPE", "菜品配方类型", "RECIPE", "菜品配方"),
    RECIPE_TYPE_NOTE("yst-market", "RECIPE_TYPE", "菜品配方类型", "NOTE", "文章"),
    RECIPE_TYPE_SP("yst-market", "RECIPE_TYPE", "菜品配方类型", "SP", "服务包"),
    RECIPE_TYPE_VIDEO("yst-market", "RECIPE_TYPE", "菜品配方类型", "VIDEO", "视频"),
    RECIPE_TYPE_SP_GROUP("yst-market", "RECIPE_TYPE", "菜品配方类型", "SP_GROUP", "服务包组"),

    TRANSACTION_CLS_INCOME("yst-market", "TRANSACTION_CLS", "交易分类", "INCOME", "收益"),
    TRANSACTION_CLS_WITHDRAW("yst-market", "TRANSACTION_CLS", "交易分类", "WITHDRAW", "提现"),

    SOURCE_TYPE_ORDER("yst-market", "SOURCE_TYPE", "来源单据", "ORDER", "销售订单"),
    SOURCE_TYPE_SP("yst-market", "SOURCE_TYPE", "来源单据", "SP", "服务包订单"),
    SOURCE_TYPE_WITHDRAW("yst-market", "SOURCE_TYPE", "来源单据", "WITHDRAW", "提现申请单"),

    /**
     * The request document type uses the one-letter value codes C and U. The USER_EXTRACT_STATUS
     * group that follows reuses the same five request-status codes as RTS_APPLY_STATUS.
     */
    RTS_APPLY_DOC_TYPE_C("yst-market", "RTS_APPLY_DOC_TYPE", "菜品配方试销申请类型", "C", "新增申请单"),
    RTS_APPLY_DOC_TYPE_U("yst-market", "RTS_APPLY_DOC_TYPE", "菜品配方试销申请类型", "U", "变更申请单"),
    USER_EXTRACT_STATUS_DR("yst-market", "USER_EXTRACT_STATUS", "提现申请状态", "DR", "草稿"),
    USER_EXTRACT_STATUS_APPRING("yst-market", "USER_EXTRACT_STATUS", "提现申请状态", "APPRING", "审批中"),
    USER_EXTRACT_STATUS_CL("yst-market", "USER_EXTRACT_STATUS", "提现申请状态", "CL", "已取消"),
    USER_EXTRACT_STATUS_REJECTED("yst-market", "USER_EXTRACT_STATUS", "提现申请状态", "REJECTED", "审批拒绝"),
    USER_EXTRACT_STATUS_DONE("yst-market", "USER_EXTRACT_STATUS", "提现申请状态", "DONE", "已完成"),

    PAY_METHOD_BALANCE("yst-market", "PAY_METHOD", "菜品订单付款方式", "BALANCE", "余额支付"),
    PAY_METHOD_WECHAT("yst-market", "PAY_METHOD", "菜品订单付款方式", "WECHAT", "微信支付"),
    PAY_METHOD_ZERO("yst-market", "PAY_METHOD", "菜品订单付款方式", "ZERO", "零元支付"),

    TOPIC_SOURCE_NOTE("yst-market", "TOPIC_SOURCE", "专题来源", "NOTE", "文章"),
    TOPIC_SOURCE_RECIPE("yst-market", "TOPIC_SOURCE", "专题来源", "RECIPE", "配方"),
    TOPIC_SOURCE_DEVELOPER("yst-market", "TOPIC_SOURCE", "专题来源", "DEVELOPER", "开发者"),
    TOPIC_SOURCE_SP("yst-market", "TOPIC_SOURCE", "专题来源", "SP", "服务包"),
    TOPIC_SOURCE_SP_GROUP("yst-market", "TOPIC_SOURCE", "专题来源", "SP_GROUP", "服务包组"),
    TOPIC_SOURCE_HIT("yst-market", "TOPIC_SOURCE", "专题来源", "HIT", "爆品"),

    SALE_METHOD_HQ_BUYOUT("yst-market", "SALE_METHOD", "售卖方式", "HQ_BUYOUT", "总部买断"),
    SALE_METHOD_EXTRACT("yst-market", "SALE_METHOD", "售卖方式", "EXTRACT", "提现"),
    /**
     * Although its name resembles SOURCE_TYPE_*, this constant's group code is SYS_SOURCE_TYPE.
     * Lookups under SOURCE_TYPE therefore never find it, and it forms a group of one.
     */
    SOURCE_WECHAT_MINI_APP("yst-market", "SYS_SOURCE_TYPE", "来源", "WECHAT_MINI_APP", "微信小程序"),


    USAGE_TYPE_PAYMENT("yst-market", "USAGE_TYPE", "用途", "PAYMENT", "付款"),
    USAGE_TYPE_CBK("yst-market", "USAGE_TYPE", "用途", "CBK", "CBK账户"),
    USAGE_TYPE_PINGAN("yst-market", "USAGE_TYPE", "用途", "PINGAN", "平安账户"),

    NT_STATUS_DR("yst-market", "NT_STATUS", "笔记状态", "DR", "草稿"),
    NT_STATUS_APPRING("yst-market", "NT_STATUS", "笔记状态", "APPRING", "审批中"),
    NT_STATUS_REJECTED("yst-market", "NT_STATUS", "笔记状态", "REJECTED", "审批拒绝"),
    NT_STATUS_DONE("yst-market", "NT_STATUS", "笔记状态", "DONE", "已完成"),

    /**
     * DISTRIBUTION_STATUS also has DR and DONE, with labels that differ from the request-status
     * groups. getByValueCode("DISTRIBUTION_STATUS", "DONE") returns this group's label, not the
     * label of RTS_APPLY_STATUS_DONE.
     */
    DISTRIBUTION_STATUS_DR("yst-market", "DISTRIBUTION_STATUS", "分账状态", "DR", "待分账"),
    DISTRIBUTION_STATUS_NONE("yst-market", "DISTRIBUTION_STATUS", "分账状态", "NONE", "无需分账"),
    DISTRIBUTION_STATUS_DSTING("yst-market", "DISTRIBUTION_STATUS", "分账状态", "DSTING", "分账中"),
    DISTRIBUTION_STATUS_DONE("yst-market", "DISTRIBUTION_STATUS", "分账状态", "DONE", "分账完成"),
    DISTRIBUTION_STATUS_ERROR("yst-market", "DISTRIBUTION_STATUS", "分账状态", "ERROR", "分账失败"),

    MATERIAL_PURCHASE_APPLY_STATUS_NO_DELIVERY("yst-market", "MATERIAL_PURCHASE_APPLY_STATUS", "原料购买状态", "NO_DELIVERY", "未发货"),
    MATERIAL_PURCHASE_APPLY_STATUS_DONE("yst-market", "MATERIAL_PURCHASE_APPLY_STATUS", "原料购买状态", "DONE", "已发货"),

    POS_ONSHELF_STATUS_DONE("yst-market", "POS_ONSHELF_STATUS", "POS上架状态", "DONE", "已上架"),
    POS_ONSHELF_STATUS_DOING("yst-market", "POS_ONSHELF_STATUS", "POS上架状态", "DOING", "上架中"),
    POS_ONSHELF_STATUS_ERROR("yst-market", "POS_ONSHELF_STATUS", "POS上架状态", "ERROR", "上架失败"),

    SP_APPLY_STATUS_DR("yst-market", "SP_APPLY_STATUS", "服务包申请状态", "DR", "草稿"),
    SP_APPLY_STATUS_APPRING("yst-market", "SP_APPLY_STATUS", "服务包申请状态", "APPRING", "审批中"),
    SP_APPLY_STATUS_CL("yst-market", "SP_APPLY_STATUS", "服务包申请状态", "CL", "已取消"),
    SP_APPLY_STATUS_REJECTED("yst-market", "SP_APPLY_STATUS", "服务包申请状态", "REJECTED", "审批拒绝"),
    SP_APPLY_STATUS_DONE("yst-market", "SP_APPLY_STATUS", "服务包申请状态", "DONE", "已完成"),

    ACTIVITY_TYPE_INFO_SCREEN("yst-market", "ACTIVITY_TYPE", "活动营销类型", "INFO_SCREEN", "信发屏幕"),
    ACTIVITY_TYPE_MP_POPUP("yst-market", "ACTIVITY_TYPE", "活动营销类型", "MP_POPUP", "微信小程序弹窗"),
    ACTIVITY_TYPE_MP_TOP("yst-market", "ACTIVITY_TYPE", "活动营销类型", "MP_TOP", "小程序置顶"),
    ACTIVITY_TYPE_TODAY_RECOMMEND("yst-market", "ACTIVITY_TYPE", "活动营销类型", "TODAY_RECOMMEND", "今日推荐"),
    ACTIVITY_TYPE_MP_POPUP_FLOAT("yst-market", "ACTIVITY_TYPE", "活动营销类型", "MP_POPUP_FLOAT", "微信小程序浮层广告"),
    ACTIVITY_TYPE_MP_POPUP_SWIPER("yst-market", "ACTIVITY_TYPE", "活动营销类型", "MP_POPUP_SWIPER", "微信小程序轮播广告"),
    ACTIVITY_TYPE_MP_POPUP_FLOAT_ZFB("yst-market", "ACTIVITY_TYPE", "活动营销类型", "MP_POPUP_FLOAT_ZFB", "支付宝小程序浮层广告"),
    ACTIVITY_TYPE_MP_POPUP_SWIPER_ZFB("yst-market", "ACTIVITY_TYPE", "活动营销类型", "MP_POPUP_SWIPER_ZFB", "支付宝小程序轮播广告"),
    ACTIVITY_TYPE_MP_POPUP_ZFB("yst-market", "ACTIVITY_TYPE", "活动营销类型", "MP_POPUP_ZFB", "支付宝小程序弹窗"),
    ACTIVITY_TYPE_POS_ACTIVITY("yst-market", "ACTIVITY_TYPE", "活动营销类型", "POS_ACTIVITY", "营销活动"),
    ACTIVITY_TYPE_POS_COUPON("yst-market", "ACTIVITY_TYPE", "活动营销类型", "POS_COUPON", "优惠券"),
    ACTIVITY_TYPE_AD_MACHINE("yst-market", "ACTIVITY_TYPE", "活动营销类型", "AD_MACHINE", "广告机"),
    ACTIVITY_TYPE_MP_STORE_STYLE("yst-market", "ACTIVITY_TYPE", "活动营销类型", "MP_STORE_STYLE", "小程序店铺样式"),
    /**
     * The stored value code here is KDS_SWITCH, not KDS, so callers must pass KDS_SWITCH to the
     * lookups; the constant name is never consulted.
     */
    ACTIVITY_TYPE_KDS("yst-market", "ACTIVITY_TYPE", "活动营销类型", "KDS_SWITCH", "KDS"),
    ACTIVITY_TYPE_DYNAMIC_COUPON("yst-market", "ACTIVITY_TYPE", "活动营销类型", "DYNAMIC_COUPON", "动态优惠券"),
    ACTIVITY_TYPE_SMART_SPEAKER("yst-market", "ACTIVITY_TYPE", "活动营销类型", "SMART_SPEAKER", "智能音箱"),

    /**
     * WMTG_TYPE carries the same group label as ACTIVITY_TYPE, but the lookups key on the code
     * string, so these nine values remain a separate group.
     */
    WMTG_TYPE_DYTG("yst-market", "WMTG_TYPE", "活动营销类型", "DYTG", "抖音团购"),
    WMTG_TYPE_ELE("yst-market", "WMTG_TYPE", "活动营销类型", "ELE", "饿了么"),
    WMTG_TYPE_JDWM("yst-market", "WMTG_TYPE", "活动营销类型", "JDWM", "京东外卖"),
    WMTG_TYPE_KSTG("yst-market", "WMTG_TYPE", "活动营销类型", "KSTG", "快手团购"),
    WMTG_TYPE_MTTG("yst-market", "WMTG_TYPE", "活动营销类型", "MTTG", "美团团购"),
    WMTG_TYPE_MTWM("yst-market", "WMTG_TYPE", "活动营销类型", "MTWM", "美团外卖"),
    WMTG_TYPE_POSSY("yst-market", "WMTG_TYPE", "活动营销类型", "POSSY", "POS收银"),
    WMTG_TYPE_POS_MP("yst-market", "WMTG_TYPE", "活动营销类型", "POS_MP", "点餐小程序"),
    WMTG_TYPE_MEMBER("yst-market", "WMTG_TYPE", "活动营销类型", "MEMBER", "会员系统"),

    FWO_STATUS_DR("yst-market", "FWO_STATUS", "免费试样工单状态", "DR", "草稿"),
    FWO_STATUS_CONFIRM("yst-market", "FWO_STATUS", "免费试样工单状态", "CONFIRM", "已确认"),

    FWO_SHIPMENT_STATUS_PENDING("yst-market", "FWO_SHIPMENT_STATUS", "免费试样工单发货状态", "PENDING", "待发货"),
    FWO_SHIPMENT_STATUS_SHIPPED("yst-market", "FWO_SHIPMENT_STATUS", "免费试样工单发货状态", "SHIPPED", "已发货"),
    /**
     * This constant's value code is RECEIVED, so a lookup for CONFIRM under FWO_SHIPMENT_STATUS
     * finds nothing.
     */
    FWO_SHIPMENT_STATUS_CONFIRM("yst-market", "FWO_SHIPMENT_STATUS", "免费试样工单发货状态", "RECEIVED", "已收货"),

    FWO_RECEIPT_STATUS_PENDING("yst-market", "FWO_RECEIPT_STATUS", "免费试样工单回执状态", "PENDING", "待处理"),
    FWO_RECEIPT_STATUS_QUALIFIED("yst-market", "FWO_RECEIPT_STATUS", "免费试样工单回执状态", "QUALIFIED", "合格"),
    FWO_RECEIPT_STATUS_UNQUALIFIED("yst-market", "FWO_RECEIPT_STATUS", "免费试样工单回执状态", "UNQUALIFIED", "不合格"),

    SPA_STATUS_DR("yst-market", "SPA_STATUS", "服务包审核状态", "DR", "草稿"),
    SPA_STATUS_APPROVED("yst-market", "SPA_STATUS", "服务包审核状态", "APPROVED", "审核通过"),
    SPA_STATUS_APPROVING("yst-market", "SPA_STATUS", "服务包审核状态", "APPROVING", "审核中"),
    SPA_STATUS_REJECTED("yst-market", "SPA_STATUS", "服务包审核状态", "REJECTED", "拒绝"),

    WO_STATUS_NOT_IN_STORE("yst-market", "WO_STATUS", "工单状态", "NOT_IN_STORE", "未到店"),
    WO_STATUS_IN_STORE("yst-market", "WO_STATUS", "工单状态", "IN_STORE", "到店"),

    COM_ACT_STATUS_DOING("yst-market", "COM_ACT_STATUS", "服务包拼团状态", "DOING", "拼团中"),
    COM_ACT_STATUS_DONE("yst-market", "COM_ACT_STATUS", "服务包拼团状态", "DONE", "已成团"),
    COM_ACT_STATUS_FAIL("yst-market", "COM_ACT_STATUS", "服务包拼团状态", "FAIL", "拼团失败"),
    COM_ACT_STATUS_DR("yst-market", "COM_ACT_STATUS", "服务包拼团状态", "DR", "未开团"),

    /**
     * These constants use the group code HGA_STATUS, so lookups must pass that string rather than
     * anything derived from the HIT_GOODS_GROUP_STATUS prefix.
     */
    HIT_GOODS_GROUP_STATUS_GROUPING("yst-market", "HGA_STATUS", "爆品活动拼团状态", "GROUPING", "拼团中"),
    HIT_GOODS_GROUP_STATUS_SUCCESS("yst-market", "HGA_STATUS", "爆品活动拼团状态", "SUCCESS", "拼团成功"),
    HIT_GOODS_GROUP_STATUS_CANCEL("yst-market", "HGA_STATUS", "爆品活动拼团状态", "CANCEL", "取消拼团"),
    HIT_GOODS_GROUP_STATUS_FAIL("yst-market", "HGA_STATUS", "爆品活动拼团状态", "FAIL", "拼团失败"),

    /**
     * The value codes of this group are RECIPE_MATERIAL and AD_ITEM, not the RECIPE and AD
     * suffixes of the constant names.
     */
    HIT_GOODS_MATERIAL_ORDER_TYPE_RECIPE("yst-market", "HGA_MATERIAL_ORDER_TYPE", "爆品活动物料订单类型", "RECIPE_MATERIAL", "菜品原料订单"),
    HIT_GOODS_MATERIAL_ORDER_TYPE_AD("yst-market", "HGA_MATERIAL_ORDER_TYPE", "爆品活动物料订单类型", "AD_ITEM", "广告物料订单"),

    PSP_STATUS_DR("yst-market", "PSP_STATUS", "服务包预申请状态", "DR", "草稿"),
    PSP_STATUS_APPROVED("yst-market", "PSP_STATUS", "服务包预申请状态", "APPROVED", "已采纳"),
    PSP_STATUS_APPROVING("yst-market", "PSP_STATUS", "服务包预申请状态", "APPROVING", "待采纳"),
    PSP_STATUS_REJECTED("yst-market", "PSP_STATUS", "服务包预申请状态", "REJECTED", "未采纳"),

    VIDEO_STATUS_DR("yst-market", "VIDEO_STATUS", "视频状态", "DR", "草稿"),
    VIDEO_STATUS_APPROVED("yst-market", "VIDEO_STATUS", "视频状态", "APPROVED", "审核通过"),
    VIDEO_STATUS_APPROVING("yst-market", "VIDEO_STATUS", "视频状态", "APPROVING", "审核中"),
    VIDEO_STATUS_REJECTED("yst-market", "VIDEO_STATUS", "视频状态", "REJECTED", "拒绝"),

    INFO_FIELD_TYPE_TEXT("yst-market", "INFO_FIELD_TYPE", "信息字段类型", "TEXT", "填空"),
    INFO_FIELD_TYPE_SELECT("yst-market", "INFO_FIELD_TYPE", "信息字段类型", "SELECT", "选择"),

    /**
     * ELE also exists under WMTG_TYPE; the two entries are told apart only by their group code.
     */
    DYNAMIC_TYPE_POS("yst-market", "DYNAMIC_TYPE", "动态服务项类型", "POS", "点餐小程序"),
    DYNAMIC_TYPE_ELE("yst-market", "DYNAMIC_TYPE", "动态服务项类型", "ELE", "饿了么外卖"),
    DYNAMIC_TYPE_MT("yst-market", "DYNAMIC_TYPE", "动态服务项类型", "MT", "美团外卖"),

    SP_MATCH_MODE_FREE("yst-market", "SP_MATCH_MODE", "服务包搭配模式", "FREE", "任意搭配"),
    SP_MATCH_MODE_OPTIONAL_LIMITED("yst-market", "SP_MATCH_MODE", "服务包搭配模式", "OPTIONAL_LIMITED", "可选搭配"),

    SP_GROUP_TYPE_MUTEX("yst-market", "SP_GROUP_TYPE", "分组类型", "MUTEX", "互斥"),
    SP_GROUP_TYPE_SORT("yst-market", "SP_GROUP_TYPE", "分组类型", "SORT", "先后依赖"),

    SP_GROUP_STATUS_DR("yst-market", "SP_GROUP_STATUS", "服务包组状态", "DR", "草稿"),
    SP_GROUP_STATUS_APPROVED("yst-market", "SP_GROUP_STATUS", "服务包组状态", "APPROVED", "审核通过"),
    SP_GROUP_STATUS_APPROVING("yst-market", "SP_GROUP_STATUS", "服务包组状态", "APPROVING", "审核中"),
    SP_GROUP_STATUS_REJECTED("yst-market", "SP_GROUP_STATUS", "服务包组状态", "REJECTED", "拒绝"),

    BUSINESS_TYPE_SP("yst-market", "BUSINESS_TYPE", "视频业务类型", "SP", "服务包"),
    BUSINESS_TYPE_SP_GROUP("yst-market", "BUSINESS_TYPE", "视频业务类型", "SP_GROUP", "服务包组"),

    TRANSFER_TYPE_SP("yst-market", "TRANSFER_TYPE", "分账类型", "SP", "服务包分成"),
    TRANSFER_TYPE_RECIPE("yst-market", "TRANSFER_TYPE", "分账类型", "RECIPE", "菜品配方分成"),

    HGA_PREPARE_ITEM_FACTORY_STOCK("yst-market", "HGA_PREPARE_ITEM", "试点筹备项目", "FACTORY_STOCK", "工厂备货"),
    HGA_PREPARE_ITEM_ONLINE_NEW_MATERIAL("yst-market", "HGA_PREPARE_ITEM", "试点筹备项目", "ONLINE_NEW_MATERIAL", "线下上新物料"),
    HGA_PREPARE_ITEM_NEW_SP_PREPARE("yst-market", "HGA_PREPARE_ITEM", "试点筹备项目", "NEW_SP_PREPARE", "上新服务包准备"),
    /**
     * The lone semicolon ends the constant list after the trailing comma. New constants go above
     * it, each with all five arguments.
     */
    ;

    /**
     * model holds the same module name for every constant. code and codeName identify the group,
     * and valueCode and valueCodeName identify the entry within it. None of the lookups read model
     * or codeName.
     */
    private final String model;
    private final String code;
    private final String codeName;
    private final String valueCode;
    private final String valueCodeName;

    /**
     * Every constant passes five non-null string literals, which is why the lookups can call
     * equals on these fields without a null check.
     */
    MarketUdcEnum(String model, String code, String codeName, String valueCode, String valueCodeName) {
        this.model = model;
        this.code = code;
        this.codeName = codeName;
        this.valueCode = valueCode;
        this.valueCodeName = valueCodeName;
    }

    public String getValueCodeName() {
        return valueCodeName;
    }

    public String getValueCode() {
        return valueCode;
    }

    /**
     * Returns the same field as getValueCodeName, so both give the display label.
     */
    public String getMsg() {
        return valueCodeName;
    }

    public String getModel() {
        return model;
    }

    public String getCode() {
        return code;
    }

    public String getCodeName() {
        return codeName;
    }

    /**
     * Returns the label of the first constant whose value code and group code both equal the
     * arguments, or null when none does. Because equals is called on the constant's own fields, a
     * null argument does not throw; it matches nothing and yields null. For example,
     * ("PAY_STATUS", "PAID") returns the label of PAY_STATUS_PAID, while ("RO_STATUS", "PAID")
     * returns null.
     */
    public static String getByValueCode(String code, String valueCode) {
        // values() returns a new array on every call, so each lookup costs an array copy plus a
        // linear scan over all constants.
        for (MarketUdcEnum value : MarketUdcEnum.values()) {
            if (value.getValueCode().equals(valueCode) && value.getCode().equals(code)) {
                return value.getValueCodeName();
            }
        }
        return null;
    }

    /**
     * Works in reverse of getByValueCode. It matches the label exactly, including case and
     * whitespace, within the given group and returns that entry's value code, or null. Labels are
     * compared only inside the group, so a label shared by RTS_APPLY_STATUS_DR and
     * RR_APPLY_STATUS_DR resolves separately for each code.
     */
    public static String getByValueName(String code, String valueName) {
        for (MarketUdcEnum value : MarketUdcEnum.values()) {
            if (value.getValueCodeName().equals(valueName) && value.getCode().equals(code)) {
                return value.getValueCode();
            }
        }
        return null;
    }

    /**
     * Returns true exactly when getByValueCode would return a non-null label for the same
     * arguments, because every label is non-null. It checks the group code first, but the result
     * does not depend on that order. A null code or value code gives false.
     */
    public static boolean containsValueCode(String code, String valueCode){
        for (MarketUdcEnum value : MarketUdcEnum.values()) {
            if (value.getCode().equals(code) && value.getValueCode().equals(valueCode)) {
                return true;
            }
        }
        return false;
    }
}
