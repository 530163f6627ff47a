package io.zaldatec.akshayraj9835774100.FireStatus;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Frame body that dispatches one-argument module method calls to the form's handlers
 * and matches incoming arguments to them.
 */
public class Screen1$frame extends ModuleBody {

    /**
     * Form instance that every non-static handler below is called on. It must be set before apply1
     * runs such a selector; the static lambda cases do not read it.
     */
    Screen1 $main;

    /**
     * Runs the one-argument method picked by selector. Each selector here must agree with match1,
     * which decides beforehand whether an argument is accepted. Selectors with no case go to
     * super.apply1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        Object result;
        try {
            Symbol symbol;
            Screen1 screen1;
            Object value;
            // Selectors are split over three nested switches by range. A selector missing from all
            // three falls through to the superclass, not to an error.
            switch (moduleMethod.selector) {
                case 2:
                    result = this.$main.getSimpleName(arg);
                    return result;
                case 3:
                    this.$main.androidLogForm(arg);
                    // Handlers with no result return Values.empty, the empty multiple-value
                    // result, rather than null.
                    result = Values.empty;
                    return result;
                case 5:
                    value = arg;
                    // The try also covers the lookup call, so a ClassCastException thrown inside
                    // lookupInFormEnvironment is also reported as a WrongType on argument 1.
                    try {
                        symbol = (Symbol) value;
                        screen1 = this.$main;
                        result = screen1.lookupInFormEnvironment(symbol);
                        return result;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value);
                    }
                case 7:
                    value = arg;
                    try {
                        symbol = (Symbol) value;
                        screen1 = this.$main;
                        // The Java boolean is boxed into the shared Boolean constants.
                        result = screen1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        return result;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                    }
                case 12:
                    this.$main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    return result;
                case 13:
                    this.$main.sendError(arg);
                    result = Values.empty;
                    return result;
                case 14:
                    // Unlike match1, which accepts only a Screen1 for selector 14, this branch
                    // passes arg on without a type check of its own.
                    this.$main.processException(arg);
                    result = Values.empty;
                    return result;
                default:
                    // Static lambda handlers; these never touch $main.
                    switch (moduleMethod.selector) {
                        case 59:
                            result = Screen1.lambda42(arg);
                            return result;
                        case 60:
                            result = Screen1.lambda44(arg);
                            return result;
                        case 85:
                            result = Screen1.lambda68(arg);
                            return result;
                        case 86:
                            result = Screen1.lambda70(arg);
                            return result;
                        case 88:
                            result = Screen1.lambda71(arg);
                            return result;
                        case 89:
                            result = Screen1.lambda73(arg);
                            return result;
                        case 100:
                            result = Screen1.lambda83(arg);
                            return result;
                        case 101:
                            result = Screen1.lambda85(arg);
                            return result;
                        default:
                            // Component event handlers on the form. Each receives the single event
                            // argument unchanged.
                            switch (moduleMethod.selector) {
                                case 535:
                                    result = this.$main.Radio_Button1$Changed(arg);
                                    return result;
                                case 544:
                                    result = this.$main.Radio_Button2$Changed(arg);
                                    return result;
                                case 572:
                                    result = this.$main.Radio_Button1_copy$Changed(arg);
                                    return result;
                                case 581:
                                    result = this.$main.Radio_Button2_copy$Changed(arg);
                                    return result;
                                case 1362:
                                    result = this.$main.Authentication$LoginFailed(arg);
                                    return result;
                                case 1374:
                                    result = this.$main.Delay1$AfterDelay(arg);
                                    return result;
                                case 1377:
                                    result = this.$main.Free_Fire_List_View$OnClick_Item(arg);
                                    return result;
                                case 1378:
                                    result = this.$main.Free_Fire_List_View$Load_Data(arg);
                                    return result;
                                case 1380:
                                    result = this.$main.Free_Fire_List_View$More_Data(arg);
                                    return result;
                                case 1393:
                                    result = Screen1.lambda1302proc(arg);
                                    return result;
                                case 1394:
                                    result = this.$main.User_Videos$TagList(arg);
                                    return result;
                                case 1398:
                                    result = this.$main.User_Following_List$TagList(arg);
                                    return result;
                                case 1404:
                                    result = this.$main.Video_Details$CellChanged(arg);
                                    return result;
                                case 1415:
                                    result = this.$main.Video_Trimmer1$Get_Video(arg);
                                    return result;
                                case 1420:
                                    result = this.$main.DelayHandler1$AfterDelay(arg);
                                    return result;
                                case 1432:
                                    result = this.$main.Upload_Video_In_Review$RowCreated(arg);
                                    return result;
                                case 1434:
                                    result = this.$main.AndroidTagView1$OnTagClick(arg);
                                    return result;
                                case 1444:
                                    result = this.$main.DelayHandler2$AfterDelay(arg);
                                    return result;
                                case 1453:
                                    result = Screen1.lambda1333proc(arg);
                                    return result;
                                case 1454:
                                    result = this.$main.Redeem_History$TagList(arg);
                                    return result;
                                case 1477:
                                    result = this.$main.BookEF2$RewardedVideoAdErrorOccoured(arg);
                                    return result;
                                case 1478:
                                    result = this.$main.BookEF2$NativeAdErrorOccoured(arg);
                                    return result;
                                case 1483:
                                    result = this.$main.BookEF2$InterstitialAdErrorOccoured(arg);
                                    return result;
                                default:
                                    result = super.apply1(moduleMethod, arg);
                                    return result;
                            }
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable from a handler or a cast, including the WrongType built above,
            // leaves through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Decides whether arg fits the selected method. On success it stores the argument and method
     * in callContext and returns 0. On failure it returns a non-zero code without touching
     * callContext.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 12:
            case 13:
            case 59:
            case 60:
            case 85:
            case 86:
            case 88:
            case 89:
            case 100:
            case 101:
            case 535:
            case 544:
            case 572:
            case 581:
            case 1362:
            case 1374:
            case 1377:
            case 1378:
            case 1380:
            case 1393:
            case 1394:
            case 1398:
            case 1404:
            case 1415:
            case 1420:
            case 1432:
            case 1434:
            case 1444:
            case 1453:
            case 1454:
            case 1477:
            case 1478:
            case 1483:
                // These selectors accept any argument, so no type test comes before recording it.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                // pc is set to 1, the number of arguments recorded in value1.
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // Selectors 5 and 7 reject a non-Symbol argument here. The WrongType path in
                // apply1 is therefore reached only when apply1 is called without this check.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 accepts only a Screen1 instance.
                if (!(arg instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown selectors are left to the superclass, mirroring the default in apply1.
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
