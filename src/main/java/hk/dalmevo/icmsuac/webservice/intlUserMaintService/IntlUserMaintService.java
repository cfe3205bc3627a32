/*
 * Declares the SOAP contract, in RPC style, for searching, creating and updating users; create and
 * update both take an IntlUserInfoDTO, and each operation returns its own result DTO.
 */
package hk.dalmevo.icmsuac.webservice.intlUserMaintService;

import hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto.CreateIntlUserResultDTO;
import hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto.IntlUserInfoDTO;
import hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto.IntlUserSearchCriteriaDTO;
import hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto.SearchIntlUserResultDTO;
import hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto.UpdateIntlUserResultDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://webservice.sample.example/") 
@SOAPBinding(style=SOAPBinding.Style.RPC) 
public interface IntlUserMaintService {

    /**
     * Interface fields are implicitly public static final, so this is a shared constant.
     */
    String WEBSERV_CD = "IntlUserMaintWS";
    
    @WebResult(name="searchIntlUser", targetNamespace="http://webservice.sample.example/") 
    @WebMethod()
    public SearchIntlUserResultDTO searchIntlUser(@WebParam(name="loginName") IntlUserSearchCriteriaDTO intlUserSearchCriteriaDto);
    
    @WebResult(name="createIntlUser", targetNamespace="http://webservice.sample.example/") 
    @WebMethod()
    public CreateIntlUserResultDTO createIntlUser(@WebParam(name="intlUserInfo") IntlUserInfoDTO intlUserInfoDto);
    
    @WebResult(name="updateIntlUser", targetNamespace="http://webservice.sample.example/") 
    @WebMethod()
    public UpdateIntlUserResultDTO updateIntlUser(@WebParam(name="intlUserInfo") IntlUserInfoDTO intlUserInfoDto);
}
