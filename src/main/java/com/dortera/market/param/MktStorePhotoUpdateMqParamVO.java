/*
 * Message payload for a store cover photo update, naming the store, its photo and a business key.
 */
package com.dortera.market.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 门店封面更新MQ参数
 */
@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode
public class MktStorePhotoUpdateMqParamVO implements Serializable {

    private static final long serialVersionUID = -8933193687315923161L;

    /**
     * Channel name kept as a constant so every sender and listener that refers to it uses the same
     * name.
     */
    public static final String STORE_PHOTO_UPDATE_CHANNEL = "StorePhotoUpdateTopic";

    private String businessKey;

    /**
     * 门店编码
     */
    private String storeCode;

    /**
     * 图片
     */
    private String storePhoto;
}
