/*
 * Serializable bean carrying a store and brand, a factory stock SKU with its recipe code and item
 * lines, an advertising material SKU, a delivery contact, and the fields commented as
 * manufacturer. It holds no logic, and any field may be null because none is initialized or
 * checked.
 */
package com.dortera.market.dto.activity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, with a
 * no-argument constructor since no field is final.
 */
@Data
public class MktHitGoodsActivityCommonDTO implements Serializable {

	/**
	 * A fixed value keeps the serialized form stable instead of depending on one computed from the
	 * class shape.
	 */
	private static final long serialVersionUID = -1185097118651452040L;

	/**
	 * 专柜id
	 */
	private Long storeId;

	/**
	 * 专柜code
	 */
	private String storeCode;

	/**
	 * 专柜名称
	 */
	private String storeName;

	/**
	 * 品牌
	 */
	private String brand;

	/**
	 * 品牌Id
	 */
	private String brandId;

	/**
	 * 工厂备货物品id
	 */
	private Long factoryStockSpId;
	/**
	 * 工厂备货sku code
	 */
	private String factoryStockSpCode;
	/**
	 * 工厂备货SKU名称
	 */
	private String factoryStockSpName;
	/**
	 * 工厂备货配方编码
	 */
	private String factoryStockRecipeCode;
	/**
	 * 工厂备货物品明细
	 */
	private List<FactoryStockItem> factoryStockItems;

	/**
	 * 广告物料id
	 */
	private Long adMaterialSpId;
	/**
	 * 广告物料skucode
	 */
	private String adMaterialSpCode;
	/**
	 * 广告物料SKU名称
	 */
	private String adMaterialSpName;
	/**
	 * 广告物料配方编码
	 */
	private String adMaterialRecipeCode;

	/**
	 * 收货人
	 */
	@ApiModelProperty("收件人")
	private String addresseeName;
	/**
	 * 收货人电话
	 */
	@ApiModelProperty("联系电话")
	private String addresseeMobile;
	/**
	 * 地址
	 */
	@ApiModelProperty("收货地址")
	private String addresseeAddress;

	/**
	 * 制造商
	 */
	private Long devId;

	/**
	 * 制造商code
	 */
	private String devCode;

	/**
	 * Being static, an item serializes without an outer instance; it must be Serializable for the
	 * factoryStockItems list to serialize.
	 */
	@Data
	public static class FactoryStockItem implements Serializable {

		private static final long serialVersionUID = 5667373648607531952L;

		/**
		 * 备货物品code
		 */
		private String itemCode;
		/**
		 * 备货物品数量
		 */
		private Integer qty;
	}

}
