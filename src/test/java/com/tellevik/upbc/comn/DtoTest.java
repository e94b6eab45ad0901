/*
 * Checks the payment DTOs against fixed values: the log text of request and response envelopes,
 * what each channel request's getRespInfo copies into its answer, how initRespInfoRemark merges
 * remarks, how duplicate-check keys are built, and how account beans copy into one another. Most
 * tests fill a request through order(), which gives every shared order field its own short value,
 * so each assertion shows which source field reached the answer. The tests share no state; each
 * builds its own objects.
 */
package com.tellevik.upbc.comn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tellevik.upbc.comn.card.rpc.dto.CardMsgReqDTO;
import com.tellevik.upbc.comn.card.rpc.dto.ChnlCardMsgReqDTO;
import com.tellevik.upbc.comn.card.rpc.dto.ChnlCardMsgRespDTO;
import com.tellevik.upbc.comn.card.rpc.dto.ChnlPgMsgReqDTO;
import com.tellevik.upbc.comn.card.rpc.dto.ChnlPgMsgRespDTO;
import com.tellevik.upbc.comn.card.rpc.dto.ChnlQuickMsgReqDTO;
import com.tellevik.upbc.comn.card.rpc.dto.ChnlQuickMsgRespDTO;
import com.tellevik.upbc.comn.card.rpc.dto.bean.AcctInf;
import com.tellevik.upbc.comn.card.rpc.dto.bean.PyeeInf;
import com.tellevik.upbc.comn.card.rpc.dto.bean.PyerInf;
import com.tellevik.upbc.comn.code.rpc.dto.ChnlCodeMsgReqDTO;
import com.tellevik.upbc.comn.code.rpc.dto.ChnlCodeMsgRespDTO;
import com.tellevik.upbc.comn.code.rpc.dto.CodeMsgReqDTO;
import com.tellevik.upbc.comn.code.rpc.dto.CodeMsgRespDTO;
import com.tellevik.upbc.comn.code.rpc.dto.bean.BuyerInf;
import com.tellevik.upbc.comn.code.rpc.dto.bean.VchrDtls;
import com.tellevik.upbc.comn.rpc.dto.PaymentReqDTO;
import com.tellevik.upbc.comn.rpc.dto.PaymentRespDTO;
import com.tellevik.upbc.comn.rpc.dto.bean.PayMsgReqBody;
import com.tellevik.upbc.comn.sign.rpc.dto.ChnlSignMsgReqDTO;
import com.tellevik.upbc.comn.sign.rpc.dto.ChnlSignMsgRespDTO;
import com.tellevik.upbc.comn.verify.rpc.dto.ChnlVerifyMsgReqDTO;
import com.tellevik.upbc.comn.verify.rpc.dto.ChnlVerifyMsgRespDTO;
import com.tellevik.upbc.mfe.proxy.rpc.dto.CardPaymentReqDTO;
import com.tellevik.upbc.mfe.proxy.rpc.dto.CodePaymentRespDTO;

import org.junit.Test;

public class DtoTest {

    /**
     * Sets every order field of PayMsgReqBody to a distinct value and returns the same object
     * typed as its subclass, so a test can write order(new X()) and still use X's own setters.
     * Because T1, S1, OS1, r4 and the rest are each unique, a copied value names its source field;
     * reusing one value for two fields would hide a wrong copy.
     */
    private static <T extends PayMsgReqBody> T order(T body) {
        body.setTrxCode("T1");
        body.setMerOrdrNo("M1");
        body.setSubMerOrdrNo("S1");
        body.setOriMerOrdrNo("OM1");
        body.setOriSubMerOrdrNo("OS1");
        body.setBizFunc("B1");
        body.setRemark("r");
        body.setRemark1("r1");
        body.setRemark2("r2");
        body.setRemark3("r3");
        body.setRemark4("r4");
        return body;
    }

    @Test
    public void envelopesLogHeaderThenBody() {
        CardMsgReqDTO body = order(new CardMsgReqDTO());
        // Expected body log text: name:value pairs in the order order() sets them, joined by
        // commas with no spaces.
        String bodyText = "trxCode:T1,merOrdrNo:M1,subMerOrdrNo:S1,oriMerOrdrNo:OM1,oriSubMerOrdrNo:OS1,bizFunc:B1"
                + ",remark:r,remark1:r1,remark2:r2,remark3:r3,remark4:r4";

        PaymentReqDTO<CardMsgReqDTO> req = new PaymentReqDTO<>();
        req.setPayType("P");
        req.setBusiMerNo("BM");
        req.setTrxCode("T1");
        // Without a body the envelope prints only its three header fields; once a body is set, its
        // text is appended after one more comma.
        assertEquals("payType:P,busiMerNo:BM,trxCode:T1", req.toString());
        req.setMsgBody(body);
        assertEquals("payType:P,busiMerNo:BM,trxCode:T1," + bodyText, req.toString());

        CardPaymentReqDTO proxyReq = new CardPaymentReqDTO();
        proxyReq.setPayType("P");
        proxyReq.setBusiMerNo("BM");
        proxyReq.setTrxCode("T1");
        proxyReq.setMsgBody(body);
        // The proxy's CardPaymentReqDTO must log exactly like the generic envelope holding the
        // same values.
        assertEquals(req.toString(), proxyReq.toString());

        CodeMsgRespDTO respBody = new CodeMsgRespDTO();
        respBody.setMerOrdrNo("M1");
        PaymentRespDTO<CodeMsgRespDTO> resp = new PaymentRespDTO<>();
        resp.setSubCode("00000");
        resp.setSubMsg("ok");
        resp.setSndDt("20261212");
        resp.setMsgBody(respBody);
        // A response envelope prints subCode, subMsg and sndDt, then every body field, unset ones
        // as null: only merOrdrNo was set, so all other body fields read null.
        assertEquals("subCode:00000,subMsg:ok,sndDt:20261212,trxCode:null,merOrdrNo:M1,subMerOrdrNo:null"
                + ",oriMerOrdrNo:null,oriSubMerOrdrNo:null,bizFunc:null,remark:null,remark1:null,remark2:null"
                + ",remark3:null,remark4:null", resp.toString());

        CodePaymentRespDTO proxyResp = new CodePaymentRespDTO();
        proxyResp.setSubCode("00000");
        proxyResp.setSubMsg("ok");
        proxyResp.setSndDt("20261212");
        proxyResp.setMsgBody(respBody);
        assertEquals(resp.toString(), proxyResp.toString());
    }

    @Test
    public void codeRespInfoCopiesOrderAndFillsPayTypeAndBankCode() {
        ChnlCodeMsgReqDTO req = order(new ChnlCodeMsgReqDTO());
        req.setPayType("WX");
        BuyerInf buyer = new BuyerInf();
        buyer.setBankCode("ICBC");
        req.setBuyerInf(buyer);

        // getRespInfo copies the order fields and pay type, and puts the buyer's bank code into a
        // payer object made for the answer, as pyerBankCode.
        ChnlCodeMsgRespDTO resp = req.getRespInfo();
        assertEquals("T1", resp.getTrxCode());
        assertEquals("S1", resp.getSubMerOrdrNo());
        assertEquals("OS1", resp.getOriSubMerOrdrNo());
        assertEquals("r4", resp.getRemark4());
        assertEquals("WX", resp.getPayType());
        assertEquals("ICBC", resp.getPyerInf().getPyerBankCode());

        // A response's own pay type and bank code stay; without a buyer bank code no payer is made.
        ChnlCodeMsgRespDTO own = new ChnlCodeMsgRespDTO();
        own.setPayType("ALI");
        own.setPyerInf(new PyerInf());
        own.getPyerInf().setPyerBankCode("BOC");
        req.initBankCodeAndPayType(own);
        assertEquals("ALI", own.getPayType());
        assertEquals("BOC", own.getPyerInf().getPyerBankCode());
        // The empty string is enough to stop the payer from being made.
        buyer.setBankCode("");
        ChnlCodeMsgRespDTO empty = new ChnlCodeMsgRespDTO();
        req.initBankCodeAndPayType(empty);
        assertNull(empty.getPyerInf());

        // The core request's answer copies only order numbers, amount, currency and remark1-4.
        CodeMsgReqDTO coreReq = order(new CodeMsgReqDTO());
        coreReq.setTrxTtlAmt("100");
        CodeMsgRespDTO core = coreReq.getRespInfo();
        assertEquals("M1", core.getMerOrdrNo());
        assertEquals("100", core.getTrxTtlAmt());
        assertEquals("r1", core.getRemark1());
        // Unlike the channel request's answer, subMerOrdrNo and remark stay null here even though
        // order() set them.
        assertNull(core.getSubMerOrdrNo());
        assertNull(core.getRemark());
    }

    @Test
    public void initRespInfoRemarkKeepsBackendRemark3And4() {
        // Traced: remark backend becomes r, remark3 keeps backend3 because it is already set, and
        // remark4, empty, is filled with r4, so an empty remark4 counts as unset.
        ChnlCodeMsgReqDTO codeReq = order(new ChnlCodeMsgReqDTO());
        ChnlCodeMsgRespDTO codeResp = new ChnlCodeMsgRespDTO();
        codeResp.setRemark("backend");
        codeResp.setRemark3("backend3");
        codeResp.setRemark4("");
        codeReq.initRespInfoRemark(codeResp);
        assertEquals("r", codeResp.getRemark());
        assertEquals("backend3", codeResp.getRemark3());
        assertEquals("r4", codeResp.getRemark4());

        // The card answer follows the same rule: remark2 is replaced by r2, the set remark3
        // survives, and remark4, never set, becomes r4.
        ChnlCardMsgReqDTO cardReq = order(new ChnlCardMsgReqDTO());
        ChnlCardMsgRespDTO cardResp = new ChnlCardMsgRespDTO();
        cardResp.setRemark2("backend2");
        cardResp.setRemark3("backend3");
        cardReq.initRespInfoRemark(cardResp);
        assertEquals("r2", cardResp.getRemark2());
        assertEquals("backend3", cardResp.getRemark3());
        assertEquals("r4", cardResp.getRemark4());
    }

    @Test
    public void channelRespInfoCopiesTheirFields() {
        // Each channel request's getRespInfo copies its own set of fields; the asserts below pick
        // one or two fields that set must include or leave out.
        ChnlCardMsgReqDTO card = order(new ChnlCardMsgReqDTO());
        card.setPayType("CARD");
        card.setBusiMerNo("BM");
        ChnlCardMsgRespDTO cardResp = card.getRespInfo();
        assertEquals("CARD", cardResp.getPayType());
        assertEquals("BM", cardResp.getBusiMerNo());
        assertEquals("OS1", cardResp.getOriSubMerOrdrNo());

        ChnlPgMsgReqDTO pg = order(new ChnlPgMsgReqDTO());
        pg.setBusiMerNo("BM");
        ChnlPgMsgRespDTO pgResp = pg.getRespInfo();
        assertEquals("BM", pgResp.getBusiMerNo());
        assertEquals("T1", pgResp.getTrxCode());
        assertEquals("r3", pgResp.getRemark3());

        ChnlQuickMsgReqDTO quick = order(new ChnlQuickMsgReqDTO());
        quick.setBusiMerNo("BM");
        ChnlQuickMsgRespDTO quickResp = quick.getRespInfo();
        // The quick-pay answer does not carry busiMerNo even though the request has BM, so null is
        // expected.
        assertNull(quickResp.getBusiMerNo());
        assertEquals("OM1", quickResp.getOriMerOrdrNo());

        ChnlSignMsgReqDTO sign = order(new ChnlSignMsgReqDTO());
        sign.setTrxOrdrNo("TO1");
        ChnlSignMsgRespDTO signResp = sign.getRespInfo();
        assertEquals("T1", signResp.getTrxCode());
        assertEquals("TO1", signResp.getTrxOrdrNo());
        assertEquals("B1", signResp.getBizFunc());

        ChnlVerifyMsgReqDTO verify = order(new ChnlVerifyMsgReqDTO());
        verify.setBusinessKey("K1");
        ChnlVerifyMsgRespDTO verifyResp = verify.getRespInfo();
        assertEquals("K1", verifyResp.getBusinessKey());
        assertEquals("S1", verifyResp.getSubMerOrdrNo());
        assertEquals("r", verifyResp.getRemark());
    }

    @Test
    public void duplicateKeysComeFromPayerThenProtocolThenNothing() {
        // The keys join busiMerNo, trxCode and payer fields with no separator: the element key
        // adds account number, name, ID and mobile, giving BM+T1+622+Li+ID+138, while the card key
        // stops after the account number. A new sign request already has a payer object, which is
        // why getPyerInf() can be filled directly.
        ChnlSignMsgReqDTO sign = new ChnlSignMsgReqDTO();
        sign.setBusiMerNo("BM");
        sign.setTrxCode("T1");
        sign.setProtocolNo("P9");
        sign.getPyerInf().setPyerAcctNo("622");
        sign.getPyerInf().setPyerAcctName("Li");
        sign.getPyerInf().setPyerIdNo("ID");
        sign.getPyerInf().setPyerMobile("138");
        assertEquals("BMT1622LiID138", sign.getSameElementBusinesskey());
        assertEquals("BMT1622", sign.getSameCardBusinesskey());
        sign.setPyerInf(null);
        // With no payer, both keys fall back to the protocol number: BM+T1+P9.
        assertEquals("BMT1P9", sign.getSameElementBusinesskey());
        assertEquals("BMT1P9", sign.getSameCardBusinesskey());
        sign.setProtocolNo(null);
        // With neither payer nor protocol number both keys are empty strings, not null and not the
        // bare BMT1 prefix.
        assertEquals("", sign.getSameElementBusinesskey());
        assertEquals("", sign.getSameCardBusinesskey());

        ChnlVerifyMsgReqDTO verify = new ChnlVerifyMsgReqDTO();
        verify.setBusiMerNo("BM");
        verify.setTrxCode("T1");
        verify.getVerifyInf().setAcctNo("622");
        verify.getVerifyInf().setName("Li");
        verify.getVerifyInf().setCertNo("ID");
        // The verify key has four verify elements after BM and T1; the fourth was never set and
        // appears as the text null.
        assertEquals("BMT1622LiIDnull", verify.getSameElementBusinesskey());
    }

    @Test
    public void accountCopiesCarryTheirFields() {
        PyerInf pyer = new PyerInf();
        pyer.setPyerAcctNo("622");
        pyer.setPyerAcctName("Li");
        pyer.setPyerBankNo("B1");
        pyer.setPyerProtocolNo("P9");
        AcctInf acct = new AcctInf();
        acct.setCenterBankType("C");
        // Copying from a payer fills account number, bank number and protocol number, and leaves
        // centerBankType at the C set before.
        acct.copyValueFrom(pyer);
        assertEquals("622", acct.getAcctNo());
        assertEquals("B1", acct.getBankNo());
        assertEquals("P9", acct.getProtocolNo());
        assertEquals("C", acct.getCenterBankType());

        PyeeInf pyee = new PyeeInf();
        pyee.setPyeeAcctNo("955");
        pyee.setPyeeCenterBankType("CB");
        // Copying from a payee overwrites acctNo with 955 and acctName with the payee's unset
        // null, takes CB as center bank type, and leaves protocolNo at the payer's P9.
        acct.copyValueFrom(pyee);
        assertEquals("955", acct.getAcctNo());
        assertNull(acct.getAcctName());
        assertEquals("CB", acct.getCenterBankType());
        assertEquals("P9", acct.getProtocolNo());

        PyerInf back = new PyerInf();
        // Copying back to a payer carries both the payee's account number and the protocol number
        // the account kept.
        back.copyValueFrom(acct);
        assertEquals("955", back.getPyerAcctNo());
        assertEquals("P9", back.getPyerProtocolNo());

        VchrDtls vchr = new VchrDtls();
        vchr.init();
        vchr.getOthrCtrbDtl().add(null);
        // Init is called a second time after one entry is added, and the list must then hold
        // exactly one element.
        vchr.init();
        assertEquals(1, vchr.getOthrCtrbDtl().size());
    }
}
