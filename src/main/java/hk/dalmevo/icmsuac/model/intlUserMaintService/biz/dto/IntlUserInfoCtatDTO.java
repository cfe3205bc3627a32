/*
 * Serializable entry holding ctatTypeCd and ctatNo, carried in a list on a user record and sent
 * through the SOAP service as part of that record.
 */
package hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto;

import java.io.Serializable;

public class IntlUserInfoCtatDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String ctatTypeCd;
    private String ctatNo;

    public String getCtatTypeCd() {
        return ctatTypeCd;
    }

    public void setCtatTypeCd(String ctatTypeCd) {
        this.ctatTypeCd = ctatTypeCd;
    }

    public String getCtatNo() {
        return ctatNo;
    }

    public void setCtatNo(String ctatNo) {
        this.ctatNo = ctatNo;
    }
}
