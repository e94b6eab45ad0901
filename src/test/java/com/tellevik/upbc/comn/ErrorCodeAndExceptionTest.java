/*
 * Checks error-code lookup by number across every code family and the number,text message format
 * of the Upbc exceptions; each test stands alone.
 */
package com.tellevik.upbc.comn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.tellevik.upbc.comn.exception.BaseUpbcErrorCode;
import com.tellevik.upbc.comn.exception.OperationUpbcErrorCode;
import com.tellevik.upbc.comn.exception.SettUpbcErrorCode;
import com.tellevik.upbc.comn.exception.TradeUpbcErrorCode;
import com.tellevik.upbc.comn.exception.UpbcErrorCode;
import com.tellevik.upbc.comn.exception.UpbcException;
import com.tellevik.upbc.comn.exception.UpbcFailureException;
import com.tellevik.upbc.comn.exception.UpbcSettPushErrorCode;
import com.tellevik.upbc.comn.exception.UpbcValidateFailureException;
import com.tellevik.upbc.comn.exception.UrmsUpbcErrorCode;

import org.junit.Test;

import java.lang.reflect.Field;

public class ErrorCodeAndExceptionTest {

    @Test
    public void valueOfFindsCodesOfAnyLoadedFamily() {
        // UpbcErrorCode.valueOf finds a TradeUpbcErrorCode constant too, so lookup spans families;
        // an unknown number gives null rather than throwing.
        assertSame(TradeUpbcErrorCode.ORDER_SAVE_ERROR_CODE, UpbcErrorCode.valueOf("32210"));
        assertSame(UpbcErrorCode.RSP_ORDER_ERROR_CODE, UpbcErrorCode.valueOf("10007"));
        assertNull(UpbcErrorCode.valueOf("99999"));
        // toString joins number and message with no separator, unlike the exception messages
        // below, which put a comma between them.
        assertEquals("10007查无流水", UpbcErrorCode.RSP_ORDER_ERROR_CODE.toString());
    }

    @Test
    public void everyCodeOfEveryFamilyFindsItsOwnConstant() throws Exception {
        // Reflection walks each family's declared fields whose type is exactly that family and
        // requires valueOf of the code's number to return that very constant; two constants
        // sharing a number would fail, naming the field.
        for (Class<?> family : new Class<?>[] {UpbcErrorCode.class, BaseUpbcErrorCode.class, OperationUpbcErrorCode.class,
                SettUpbcErrorCode.class, TradeUpbcErrorCode.class, UpbcSettPushErrorCode.class, UrmsUpbcErrorCode.class}) {
            for (Field field : family.getDeclaredFields()) {
                if (field.getType() == family) {
                    UpbcErrorCode code = (UpbcErrorCode) field.get(null);
                    assertSame(field.getName(), code, UpbcErrorCode.valueOf(code.getErrNum()));
                }
            }
        }
    }

    @Test
    public void constructorsPickTheirCodes() {
        Throwable cause = new IllegalStateException("cause");
        // Message plus cause gives 20000, cause alone gives 10000 with its default text, and a
        // code passed in directly keeps its number with the given text.
        assertEquals("20000,busy", new UpbcException("busy", cause).getMessage());
        assertEquals("10000,其它未知错误", new UpbcException(cause).getMessage());
        // The message-only UpbcException yields 10004 for this text, whereas
        // UpbcFailureException's message-only form yields 10000.
        assertEquals("10004,金额为空", new UpbcException("金额为空").getMessage());
        assertEquals("10007,none", new UpbcException(UpbcErrorCode.RSP_ORDER_ERROR_CODE, "none").getMessage());
        assertEquals("20000,busy", new UpbcFailureException("busy", cause).getMessage());
        assertSame(cause, new UpbcFailureException("busy", cause).getCause());
        assertEquals("10000,failed", new UpbcFailureException("failed").getMessage());
        assertEquals("10000,bad", new UpbcValidateFailureException("bad").getMessage());
        assertEquals("32210,支付订单保存出错",
                new UpbcValidateFailureException(TradeUpbcErrorCode.ORDER_SAVE_ERROR_CODE, cause).getMessage());
    }
}
