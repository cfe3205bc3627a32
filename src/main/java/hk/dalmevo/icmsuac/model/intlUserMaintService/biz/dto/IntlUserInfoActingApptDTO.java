/*
 * Holds one acting appointment for a user as a mutable, serializable bean: start and end dates, a
 * numeric type, and the acting account's uid, login name and title. Lists of it sit behind
 * IntlUserInfoDTO's actingAppt property, so it travels inside the service's create and update
 * requests.
 */
package hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto;

import java.io.Serializable;
import java.util.Date;

public class IntlUserInfoActingApptDTO  implements Serializable {    
    /**
     * Kept at 1 so instances serialized before a field change still read back; changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The getter returns the same Date object that was stored, so a caller that mutates it changes
     * this bean.
     */
    private Date actingApptEndDate;
    private Date actingApptStartDate;
    private Integer actingApptType;
    private String actingAcUid;
    private String actingLoginName;
    private String actingApptOrAddringTitle;
               
    public Date getActingApptEndDate() {
        return actingApptEndDate;
    }

    public void setActingApptEndDate(Date actingApptEndDate) {
        this.actingApptEndDate = actingApptEndDate;
    }

    public Date getActingApptStartDate() {
        return actingApptStartDate;
    }

    public void setActingApptStartDate(Date actingApptStartDate) {
        this.actingApptStartDate = actingApptStartDate;
    }

    public Integer getActingApptType() {
        return actingApptType;
    }

    public void setActingApptType(Integer actingApptType) {
        this.actingApptType = actingApptType;
    }

    public String getActingAcUid() {
        return actingAcUid;
    }

    public void setActingAcUid(String actingAcUid) {
        this.actingAcUid = actingAcUid;
    }

    public String getActingLoginName() {
        return actingLoginName;
    }

    public void setActingLoginName(String actingLoginName) {
        this.actingLoginName = actingLoginName;
    }

    public String getActingApptOrAddringTitle() {
        return actingApptOrAddringTitle;
    }

    public void setActingApptOrAddringTitle(String actingApptOrAddringTitle) {
        this.actingApptOrAddringTitle = actingApptOrAddringTitle;
    }

}
