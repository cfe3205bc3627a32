/*
 * Names one group membership of a user by four plain string codes: group, section, court and court
 * level, with no validation. Lists of it sit behind IntlUserInfoDTO's userGrp property.
 */
package hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto;

import java.io.Serializable;

public class IntlUserInfoGrpDTO  implements Serializable {    
    /**
     * Changing this value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    private String grpCd;
    private String sectCd;
    private String compsCourtCd;
    private String courtLvlCd;
    
    public String getGrpCd() {
        return grpCd;
    }

    public void setGrpCd(String grpCd) {
        this.grpCd = grpCd;
    }

    public String getSectCd() {
        return sectCd;
    }

    public void setSectCd(String sectCd) {
        this.sectCd = sectCd;
    }

    public String getCompsCourtCd() {
        return compsCourtCd;
    }

    public void setCompsCourtCd(String compsCourtCd) {
        this.compsCourtCd = compsCourtCd;
    }

    public String getCourtLvlCd() {
        return courtLvlCd;
    }

    public void setCourtLvlCd(String courtLvlCd) {
        this.courtLvlCd = courtLvlCd;
    }
        
}
