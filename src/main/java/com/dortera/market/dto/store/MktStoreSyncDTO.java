/*
 * Carries one store's data between layers as a mutable, serializable bean: text fields for
 * identity, contact, address, region and status; BigDecimal cost amounts; a nullable Boolean flag;
 * and a list of MktStoreMobileSyncDTO entries. Setters store whatever reference they receive and
 * getters return it unchanged, so nothing is checked or copied on the way in or out. equals,
 * hashCode and toString each read all 27 fields through the getters, which makes two instances
 * interchangeable only when every field matches, including null against null.
 */
package com.dortera.market.dto.store;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Swagger annotation that only names the model in generated API docs; neither it nor the per-field
 * descriptions below validate or transform any value at runtime.
 */
@ApiModel("demo入参")
public class MktStoreSyncDTO implements Serializable {
  /**
   * Fixed stream version id; keep it unchanged so that byte streams written by other builds still
   * deserialize, since a different value makes reading them fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2489505151245139428L;
  /**
   * Plain text fields with no length, format or non-null rule; equality and hashing treat them as
   * exact, case-sensitive strings.
   */
  private String storeName;
  private String storeCode;
  private String managerPhone;
  private String joinMode;
  private String storeType;
  private String brand;
  private String telephone;
  private String addr;
  private String storePhoto;
  /**
   * Money-like amounts kept as BigDecimal, so their scale travels with the value and takes part in
   * equals and hashCode further down.
   */
  private BigDecimal monthlyRent;
  private BigDecimal salary;
  private BigDecimal utilitiesFee;
  /**
   * Coordinates are held as text rather than numbers, so "30.5" and "30.50" count as different
   * values in equals.
   */
  @ApiModelProperty("纬度")
  private String latitude;
  @ApiModelProperty("经度")
  private String longitude;
  /**
   * Three-state flag: TRUE, FALSE or null; null is not treated as FALSE by equals or hashCode.
   */
  @ApiModelProperty("是否统管")
  private Boolean unifiedManagementFlag;
  @ApiModelProperty("订货人")
  private String addresseeName;
  @ApiModelProperty("手机号")
  private String addresseeMobile;
  @ApiModelProperty("收件省市区")
  private String addresseeArea;
  @ApiModelProperty("订货地址")
  private String addresseeAddress;
  @ApiModelProperty("管理督导")
  private String glSupervision;
  @ApiModelProperty("大区")
  private String region;
  @ApiModelProperty("门店状态")
  private String storeStatus;
  /**
   * Carries no Swagger description, unlike its neighbours, so API docs show only its name.
   */
  private String orderMiniProgramName;
  @ApiModelProperty("省")
  private String province;
  @ApiModelProperty("市")
  private String city;
  @ApiModelProperty("区")
  private String district;
  /**
   * Nested per-store entries; the list reference is shared with whoever set it, and a null list is
   * distinct from an empty one.
   */
  private List<MktStoreMobileSyncDTO> storeMobiles;

  /**
   * Each getter returns the field as stored, with no defaulting, so callers must expect null for
   * any field never set.
   */
  public String getStoreName() {
    return this.storeName;
  }

  public String getStoreCode() {
    return this.storeCode;
  }

  public String getManagerPhone() {
    return this.managerPhone;
  }

  public String getJoinMode() {
    return this.joinMode;
  }

  public String getStoreType() {
    return this.storeType;
  }

  public String getBrand() {
    return this.brand;
  }

  public String getTelephone() {
    return this.telephone;
  }

  public String getAddr() {
    return this.addr;
  }

  public String getStorePhoto() {
    return this.storePhoto;
  }

  public BigDecimal getMonthlyRent() {
    return this.monthlyRent;
  }

  public BigDecimal getSalary() {
    return this.salary;
  }

  public BigDecimal getUtilitiesFee() {
    return this.utilitiesFee;
  }

  public String getLatitude() {
    return this.latitude;
  }

  public String getLongitude() {
    return this.longitude;
  }

  /**
   * Returns the boxed Boolean; unboxing it straight into a boolean throws NullPointerException
   * when the flag was never set.
   */
  public Boolean getUnifiedManagementFlag() {
    return this.unifiedManagementFlag;
  }

  public String getAddresseeName() {
    return this.addresseeName;
  }

  public String getAddresseeMobile() {
    return this.addresseeMobile;
  }

  public String getAddresseeArea() {
    return this.addresseeArea;
  }

  public String getAddresseeAddress() {
    return this.addresseeAddress;
  }

  public String getGlSupervision() {
    return this.glSupervision;
  }

  public String getRegion() {
    return this.region;
  }

  public String getStoreStatus() {
    return this.storeStatus;
  }

  public String getOrderMiniProgramName() {
    return this.orderMiniProgramName;
  }

  public String getProvince() {
    return this.province;
  }

  public String getCity() {
    return this.city;
  }

  public String getDistrict() {
    return this.district;
  }

  /**
   * Returns the same list object held in the field, so adding or removing entries through it
   * changes this instance and, with it, its hashCode.
   */
  public List<MktStoreMobileSyncDTO> getStoreMobiles() {
    return this.storeMobiles;
  }

  /**
   * Setters assign directly with no trimming or validation; since every field feeds hashCode,
   * calling any setter on an instance already stored in a HashSet or used as a HashMap key leaves
   * it filed under a stale hash.
   */
  public void setStoreName(final String storeName) {
    this.storeName = storeName;
  }

  public void setStoreCode(final String storeCode) {
    this.storeCode = storeCode;
  }

  public void setManagerPhone(final String managerPhone) {
    this.managerPhone = managerPhone;
  }

  public void setJoinMode(final String joinMode) {
    this.joinMode = joinMode;
  }

  public void setStoreType(final String storeType) {
    this.storeType = storeType;
  }

  public void setBrand(final String brand) {
    this.brand = brand;
  }

  public void setTelephone(final String telephone) {
    this.telephone = telephone;
  }

  public void setAddr(final String addr) {
    this.addr = addr;
  }

  public void setStorePhoto(final String storePhoto) {
    this.storePhoto = storePhoto;
  }

  /**
   * Scale is kept as passed, so setting 100.0 and later comparing against an instance holding
   * 100.00 yields not equal.
   */
  public void setMonthlyRent(final BigDecimal monthlyRent) {
    this.monthlyRent = monthlyRent;
  }

  public void setSalary(final BigDecimal salary) {
    this.salary = salary;
  }

  public void setUtilitiesFee(final BigDecimal utilitiesFee) {
    this.utilitiesFee = utilitiesFee;
  }

  public void setLatitude(final String latitude) {
    this.latitude = latitude;
  }

  public void setLongitude(final String longitude) {
    this.longitude = longitude;
  }

  public void setUnifiedManagementFlag(final Boolean unifiedManagementFlag) {
    this.unifiedManagementFlag = unifiedManagementFlag;
  }

  public void setAddresseeName(final String addresseeName) {
    this.addresseeName = addresseeName;
  }

  public void setAddresseeMobile(final String addresseeMobile) {
    this.addresseeMobile = addresseeMobile;
  }

  public void setAddresseeArea(final String addresseeArea) {
    this.addresseeArea = addresseeArea;
  }

  public void setAddresseeAddress(final String addresseeAddress) {
    this.addresseeAddress = addresseeAddress;
  }

  public void setGlSupervision(final String glSupervision) {
    this.glSupervision = glSupervision;
  }

  public void setRegion(final String region) {
    this.region = region;
  }

  public void setStoreStatus(final String storeStatus) {
    this.storeStatus = storeStatus;
  }

  public void setOrderMiniProgramName(final String orderMiniProgramName) {
    this.orderMiniProgramName = orderMiniProgramName;
  }

  public void setProvince(final String province) {
    this.province = province;
  }

  public void setCity(final String city) {
    this.city = city;
  }

  public void setDistrict(final String district) {
    this.district = district;
  }

  /**
   * Stores the caller's list itself; later changes the caller makes to that list show up here, and
   * serialization succeeds only if the list instance and its elements are serializable.
   */
  public void setStoreMobiles(final List<MktStoreMobileSyncDTO> storeMobiles) {
    this.storeMobiles = storeMobiles;
  }

  /**
   * Compares field by field and returns false at the first mismatch; identity returns true at once
   * and any object that is not this type, including null, returns false.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof MktStoreSyncDTO)) {
      return false;
    } else {
      final MktStoreSyncDTO other = (MktStoreSyncDTO) o;
      // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
      // makes comparisons fail in both directions and keeps equals symmetric.
      if (!other.canEqual(this)) {
        return false;
      } else {
        // The flag is compared first even though it is declared later; order only affects which
        // mismatch ends the check, not the result.
        Object this$unifiedManagementFlag = this.getUnifiedManagementFlag();
        Object other$unifiedManagementFlag = other.getUnifiedManagementFlag();
        // Null-safe test: two nulls match, one null against a value does not, otherwise the
        // value's own equals decides.
        if (this$unifiedManagementFlag == null ? other$unifiedManagementFlag != null : !this$unifiedManagementFlag.equals(other$unifiedManagementFlag)) {
          return false;
        } else {
          Object this$storeName = this.getStoreName();
          Object other$storeName = other.getStoreName();
          if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) {
            return false;
          } else {
            Object this$storeCode = this.getStoreCode();
            Object other$storeCode = other.getStoreCode();
            if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) {
              return false;
            } else {
              Object this$managerPhone = this.getManagerPhone();
              Object other$managerPhone = other.getManagerPhone();
              if (this$managerPhone == null ? other$managerPhone != null : !this$managerPhone.equals(other$managerPhone)) {
                return false;
              } else {
                Object this$joinMode = this.getJoinMode();
                Object other$joinMode = other.getJoinMode();
                // Same null-safe rule written as separate branches; the result is identical to the
                // ternary form used for the first four fields.
                if (this$joinMode == null) {
                  if (other$joinMode != null) {
                    return false;
                  }
                } else if (!this$joinMode.equals(other$joinMode)) {
                  return false;
                }

                Object this$storeType = this.getStoreType();
                Object other$storeType = other.getStoreType();
                if (this$storeType == null) {
                  if (other$storeType != null) {
                    return false;
                  }
                } else if (!this$storeType.equals(other$storeType)) {
                  return false;
                }

                Object this$brand = this.getBrand();
                Object other$brand = other.getBrand();
                if (this$brand == null) {
                  if (other$brand != null) {
                    return false;
                  }
                } else if (!this$brand.equals(other$brand)) {
                  return false;
                }

                Object this$telephone = this.getTelephone();
                Object other$telephone = other.getTelephone();
                if (this$telephone == null) {
                  if (other$telephone != null) {
                    return false;
                  }
                } else if (!this$telephone.equals(other$telephone)) {
                  return false;
                }

                Object this$addr = this.getAddr();
                Object other$addr = other.getAddr();
                if (this$addr == null) {
                  if (other$addr != null) {
                    return false;
                  }
                } else if (!this$addr.equals(other$addr)) {
                  return false;
                }

                Object this$storePhoto = this.getStorePhoto();
                Object other$storePhoto = other.getStorePhoto();
                if (this$storePhoto == null) {
                  if (other$storePhoto != null) {
                    return false;
                  }
                } else if (!this$storePhoto.equals(other$storePhoto)) {
                  return false;
                }

                // BigDecimal.equals also compares scale, so rent 5000 against 5000.00 returns
                // false here even though the amounts are numerically equal; use compareTo
                // elsewhere if numeric equality is wanted.
                Object this$monthlyRent = this.getMonthlyRent();
                Object other$monthlyRent = other.getMonthlyRent();
                if (this$monthlyRent == null) {
                  if (other$monthlyRent != null) {
                    return false;
                  }
                } else if (!this$monthlyRent.equals(other$monthlyRent)) {
                  return false;
                }

                Object this$salary = this.getSalary();
                Object other$salary = other.getSalary();
                if (this$salary == null) {
                  if (other$salary != null) {
                    return false;
                  }
                } else if (!this$salary.equals(other$salary)) {
                  return false;
                }

                Object this$utilitiesFee = this.getUtilitiesFee();
                Object other$utilitiesFee = other.getUtilitiesFee();
                if (this$utilitiesFee == null) {
                  if (other$utilitiesFee != null) {
                    return false;
                  }
                } else if (!this$utilitiesFee.equals(other$utilitiesFee)) {
                  return false;
                }

                // String comparison of coordinates: "120.1" and "120.10" fail here although they
                // describe the same position.
                Object this$latitude = this.getLatitude();
                Object other$latitude = other.getLatitude();
                if (this$latitude == null) {
                  if (other$latitude != null) {
                    return false;
                  }
                } else if (!this$latitude.equals(other$latitude)) {
                  return false;
                }

                Object this$longitude = this.getLongitude();
                Object other$longitude = other.getLongitude();
                if (this$longitude == null) {
                  if (other$longitude != null) {
                    return false;
                  }
                } else if (!this$longitude.equals(other$longitude)) {
                  return false;
                }

                Object this$addresseeName = this.getAddresseeName();
                Object other$addresseeName = other.getAddresseeName();
                if (this$addresseeName == null) {
                  if (other$addresseeName != null) {
                    return false;
                  }
                } else if (!this$addresseeName.equals(other$addresseeName)) {
                  return false;
                }

                Object this$addresseeMobile = this.getAddresseeMobile();
                Object other$addresseeMobile = other.getAddresseeMobile();
                if (this$addresseeMobile == null) {
                  if (other$addresseeMobile != null) {
                    return false;
                  }
                } else if (!this$addresseeMobile.equals(other$addresseeMobile)) {
                  return false;
                }

                Object this$addresseeArea = this.getAddresseeArea();
                Object other$addresseeArea = other.getAddresseeArea();
                if (this$addresseeArea == null) {
                  if (other$addresseeArea != null) {
                    return false;
                  }
                } else if (!this$addresseeArea.equals(other$addresseeArea)) {
                  return false;
                }

                Object this$addresseeAddress = this.getAddresseeAddress();
                Object other$addresseeAddress = other.getAddresseeAddress();
                if (this$addresseeAddress == null) {
                  if (other$addresseeAddress != null) {
                    return false;
                  }
                } else if (!this$addresseeAddress.equals(other$addresseeAddress)) {
                  return false;
                }

                Object this$glSupervision = this.getGlSupervision();
                Object other$glSupervision = other.getGlSupervision();
                if (this$glSupervision == null) {
                  if (other$glSupervision != null) {
                    return false;
                  }
                } else if (!this$glSupervision.equals(other$glSupervision)) {
                  return false;
                }

                Object this$region = this.getRegion();
                Object other$region = other.getRegion();
                if (this$region == null) {
                  if (other$region != null) {
                    return false;
                  }
                } else if (!this$region.equals(other$region)) {
                  return false;
                }

                Object this$storeStatus = this.getStoreStatus();
                Object other$storeStatus = other.getStoreStatus();
                if (this$storeStatus == null) {
                  if (other$storeStatus != null) {
                    return false;
                  }
                } else if (!this$storeStatus.equals(other$storeStatus)) {
                  return false;
                }

                Object this$orderMiniProgramName = this.getOrderMiniProgramName();
                Object other$orderMiniProgramName = other.getOrderMiniProgramName();
                if (this$orderMiniProgramName == null) {
                  if (other$orderMiniProgramName != null) {
                    return false;
                  }
                } else if (!this$orderMiniProgramName.equals(other$orderMiniProgramName)) {
                  return false;
                }

                Object this$province = this.getProvince();
                Object other$province = other.getProvince();
                if (this$province == null) {
                  if (other$province != null) {
                    return false;
                  }
                } else if (!this$province.equals(other$province)) {
                  return false;
                }

                Object this$city = this.getCity();
                Object other$city = other.getCity();
                if (this$city == null) {
                  if (other$city != null) {
                    return false;
                  }
                } else if (!this$city.equals(other$city)) {
                  return false;
                }

                Object this$district = this.getDistrict();
                Object other$district = other.getDistrict();
                if (this$district == null) {
                  if (other$district != null) {
                    return false;
                  }
                } else if (!this$district.equals(other$district)) {
                  return false;
                }

                // Delegates to the list's equals, which matches only when both lists hold equal
                // elements in the same order; element equality rests on
                // MktStoreMobileSyncDTO.equals, and null versus an empty list returns false.
                Object this$storeMobiles = this.getStoreMobiles();
                Object other$storeMobiles = other.getStoreMobiles();
                if (this$storeMobiles == null) {
                  if (other$storeMobiles != null) {
                    return false;
                  }
                } else if (!this$storeMobiles.equals(other$storeMobiles)) {
                  return false;
                }

                // Reached only when all 27 fields matched.
                return true;
              }
            }
          }
        }
      }
    }
  }

  /**
   * Hook used by equals; a subclass that adds fields can override it to reject plain instances of
   * this class.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof MktStoreSyncDTO;
  }

  /**
   * Combines the same 27 fields that equals compares, in the same order, so equal instances always
   * produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running total by 59 and adds the next field's hash; int overflow
    // wraps silently, which is harmless for a hash.
    int PRIME = 59;
    int result = 1;
    Object $unifiedManagementFlag = this.getUnifiedManagementFlag();
    // A null field contributes 43; a set flag contributes Boolean's hash (1231 for TRUE, 1237 for
    // FALSE), so null, TRUE and FALSE all hash differently. With every field null the total runs
    // 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642, and so on.
    result = result * PRIME + ($unifiedManagementFlag == null ? 43 : $unifiedManagementFlag.hashCode());
    Object $storeName = this.getStoreName();
    result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
    Object $storeCode = this.getStoreCode();
    result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
    Object $managerPhone = this.getManagerPhone();
    result = result * PRIME + ($managerPhone == null ? 43 : $managerPhone.hashCode());
    Object $joinMode = this.getJoinMode();
    result = result * PRIME + ($joinMode == null ? 43 : $joinMode.hashCode());
    Object $storeType = this.getStoreType();
    result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
    Object $brand = this.getBrand();
    result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
    Object $telephone = this.getTelephone();
    result = result * PRIME + ($telephone == null ? 43 : $telephone.hashCode());
    Object $addr = this.getAddr();
    result = result * PRIME + ($addr == null ? 43 : $addr.hashCode());
    Object $storePhoto = this.getStorePhoto();
    result = result * PRIME + ($storePhoto == null ? 43 : $storePhoto.hashCode());
    Object $monthlyRent = this.getMonthlyRent();
    // BigDecimal's hash also depends on scale, matching the scale-sensitive equals above.
    result = result * PRIME + ($monthlyRent == null ? 43 : $monthlyRent.hashCode());
    Object $salary = this.getSalary();
    result = result * PRIME + ($salary == null ? 43 : $salary.hashCode());
    Object $utilitiesFee = this.getUtilitiesFee();
    result = result * PRIME + ($utilitiesFee == null ? 43 : $utilitiesFee.hashCode());
    Object $latitude = this.getLatitude();
    result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
    Object $longitude = this.getLongitude();
    result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
    Object $addresseeName = this.getAddresseeName();
    result = result * PRIME + ($addresseeName == null ? 43 : $addresseeName.hashCode());
    Object $addresseeMobile = this.getAddresseeMobile();
    result = result * PRIME + ($addresseeMobile == null ? 43 : $addresseeMobile.hashCode());
    Object $addresseeArea = this.getAddresseeArea();
    result = result * PRIME + ($addresseeArea == null ? 43 : $addresseeArea.hashCode());
    Object $addresseeAddress = this.getAddresseeAddress();
    result = result * PRIME + ($addresseeAddress == null ? 43 : $addresseeAddress.hashCode());
    Object $glSupervision = this.getGlSupervision();
    result = result * PRIME + ($glSupervision == null ? 43 : $glSupervision.hashCode());
    Object $region = this.getRegion();
    result = result * PRIME + ($region == null ? 43 : $region.hashCode());
    Object $storeStatus = this.getStoreStatus();
    result = result * PRIME + ($storeStatus == null ? 43 : $storeStatus.hashCode());
    Object $orderMiniProgramName = this.getOrderMiniProgramName();
    result = result * PRIME + ($orderMiniProgramName == null ? 43 : $orderMiniProgramName.hashCode());
    Object $province = this.getProvince();
    result = result * PRIME + ($province == null ? 43 : $province.hashCode());
    Object $city = this.getCity();
    result = result * PRIME + ($city == null ? 43 : $city.hashCode());
    Object $district = this.getDistrict();
    result = result * PRIME + ($district == null ? 43 : $district.hashCode());
    Object $storeMobiles = this.getStoreMobiles();
    // The list's hash is built from its elements in order, so reordering entries changes this
    // instance's hash.
    result = result * PRIME + ($storeMobiles == null ? 43 : $storeMobiles.hashCode());
    // Any setter call may change this value, so it must not be cached across mutations.
    return result;
  }

  /**
   * Prints every field by name; nulls appear as the text "null" and the nested list is rendered
   * through its own toString, calling each entry's toString.
   */
  @Override
  public String toString() {
    // Field order here follows declaration order, with the flag after longitude, unlike equals and
    // hashCode, which check the flag first.
    return "MktStoreSyncDTO(storeName=" + this.getStoreName() + ", storeCode=" + this.getStoreCode() + ", managerPhone=" + this.getManagerPhone() + ", joinMode=" + this.getJoinMode() + ", storeType=" + this.getStoreType() + ", brand=" + this.getBrand() + ", telephone=" + this.getTelephone() + ", addr=" + this.getAddr() + ", storePhoto=" + this.getStorePhoto() + ", monthlyRent=" + this.getMonthlyRent() + ", salary=" + this.getSalary() + ", utilitiesFee=" + this.getUtilitiesFee() + ", latitude=" + this.getLatitude() + ", longitude=" + this.getLongitude() + ", unifiedManagementFlag=" + this.getUnifiedManagementFlag() + ", addresseeName=" + this.getAddresseeName() + ", addresseeMobile=" + this.getAddresseeMobile() + ", addresseeArea=" + this.getAddresseeArea() + ", addresseeAddress=" + this.getAddresseeAddress() + ", glSupervision=" + this.getGlSupervision() + ", region=" + this.getRegion() + ", storeStatus=" + this.getStoreStatus() + ", orderMiniProgramName=" + this.getOrderMiniProgramName() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", district=" + this.getDistrict() + ", storeMobiles=" + this.getStoreMobiles() + ")";
  }
}
