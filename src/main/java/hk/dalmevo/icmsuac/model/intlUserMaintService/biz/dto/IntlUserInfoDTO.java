/*
 * Carries one user's full record as a mutable, serializable bean: identity fields, names in two
 * languages, post titles, email, appointment dates, status, a version date and three lists of
 * nested DTOs. The web service takes it as the intlUserInfo parameter of both createIntlUser and
 * updateIntlUser, so one shape serves insert and update. Every accessor only reads or writes its
 * field, with no checks, defaults or copies, so null is stored as given.
 */
package hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class IntlUserInfoDTO  implements Serializable {    
    /**
     * Kept at 1 across field changes so older serialized forms still read back; changing it breaks
     * them.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A String, not a boolean, so whatever text the caller sends is stored unchanged.
     */
    private String isJjoFlag;
    /**
     * A Date, not a number; nothing in this class compares or advances it, so any meaning comes
     * from the code that reads it.
     */
    private Date version;
    private String loginName;   
    /**
     * An Integer code, unlike postTitle, which is free text; null means it was not supplied.
     */
    private Integer title;
    private String surName;
    private String givenName;
    private String surnameChin;
    private String givenNameChin;
    private String romaStaffId;
    private String jpmuCd;
    private String acUid;
    private String postTitle;
    private String postTitleChin;
    private String emailAddr;
    private Date apptStartDate;
    private Date apptEndDate;
    private String userStatus;
    
    /**
     * The three lists stay null until set, so callers must check before iterating; the getters
     * return the very list stored, so adding to a returned list changes this record.
     */
    private List<IntlUserInfoCtatDTO> ctat;
    private List<IntlUserInfoActingApptDTO> actingAppt;
    private List<IntlUserInfoGrpDTO> userGrp;
             
    /**
     * When JAXB binds this type for the web service, each public getter/setter pair becomes an
     * element named after its property, so renaming a pair changes the wire format clients see.
     */
    public Date getVersion() {
        return version;
    }

    public void setVersion(Date version) {
        this.version = version;
    }

    public String getIsJjoFlag() {
        return isJjoFlag;
    }

    public void setIsJjoFlag(String isJjoFlag) {
        this.isJjoFlag = isJjoFlag;
    }
        
    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getRomaStaffId() {
        return romaStaffId;
    }

    public void setRomaStaffId(String romaStaffId) {
        this.romaStaffId = romaStaffId;
    }

    public String getJpmuCd() {
        return jpmuCd;
    }

    public void setJpmuCd(String jpmuCd) {
        this.jpmuCd = jpmuCd;
    }

    public String getAcUid() {
        return acUid;
    }

    public void setAcUid(String acUid) {
        this.acUid = acUid;
    }

    public String getPostTitle() {
        return postTitle;
    }

    public void setPostTitle(String postTitle) {
        this.postTitle = postTitle;
    }

    public String getPostTitleChin() {
        return postTitleChin;
    }

    public void setPostTitleChin(String postTitleChin) {
        this.postTitleChin = postTitleChin;
    }

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String surName) {
        this.surName = surName;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getSurnameChin() {
        return surnameChin;
    }

    public void setSurnameChin(String surnameChin) {
        this.surnameChin = surnameChin;
    }

    public String getGivenNameChin() {
        return givenNameChin;
    }

    public void setGivenNameChin(String givenNameChin) {
        this.givenNameChin = givenNameChin;
    }

    public Date getApptStartDate() {
        return apptStartDate;
    }

    public void setApptStartDate(Date apptStartDate) {
        this.apptStartDate = apptStartDate;
    }

    public Date getApptEndDate() {
        return apptEndDate;
    }

    public void setApptEndDate(Date apptEndDate) {
        this.apptEndDate = apptEndDate;
    }

    public Integer getTitle() {
        return title;
    }

    public void setTitle(Integer title) {
        this.title = title;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }        
    
    public List<IntlUserInfoCtatDTO> getCtat() {
        return ctat;
    }

    public void setCtat(List<IntlUserInfoCtatDTO> ctat) {
        this.ctat = ctat;
    }

    public List<IntlUserInfoActingApptDTO> getActingAppt() {
        return actingAppt;
    }

    public void setActingAppt(List<IntlUserInfoActingApptDTO> actingAppt) {
        this.actingAppt = actingAppt;
    }

    public List<IntlUserInfoGrpDTO> getUserGrp() {
        return userGrp;
    }

    public void setUserGrp(List<IntlUserInfoGrpDTO> userGrp) {
        this.userGrp = userGrp;
    }
    
    
}
