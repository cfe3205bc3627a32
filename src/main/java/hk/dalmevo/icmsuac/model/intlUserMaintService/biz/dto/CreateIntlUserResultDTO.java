/*
 * Serializable result of a create call: resultCd holds the outcome code the service sets ("S" or
 * "E"), and resultMsg explains a refusal or stays null on success.
 */
package hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto;

import java.io.Serializable;

public class CreateIntlUserResultDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String resultCd;
    private String resultMsg;

    public String getResultCd() {
        return resultCd;
    }

    public void setResultCd(String resultCd) {
        this.resultCd = resultCd;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
}
