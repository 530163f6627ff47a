package io.zaldatec.akshayraj9835774100.FireStatus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Procedure table for Screen1: each selector number names one handler, and every matchK has a
 * matching branch in applyK for the same number. A selector added to only one side falls through
 * to ModuleBody, so a matched call would never reach its handler.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Receiver for every instance handler below; it must be set before any applyK runs, since it
     * is dereferenced without a null check.
     */
    Screen1 $main;

    /**
     * Checks whether a four-argument call fits this selector and, if so, stores the arguments in
     * the CallContext for apply4. A return of 0 means accepted and anything negative means
     * rejected. Most selectors accept any object and leave type checking to the handler.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        if (moduleMethod.selector == 1502) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            // pc records the arity of the stored call, 4 here, so the later apply step reads
            // value1..value4.
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 1356) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 1419) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 1412) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 1450) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 1470) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 1403) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 1407) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 1423) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 95) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 94) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 1390) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 15) {
            // The rejection codes step by one per argument position: arg1 gives -786431 and arg4
            // gives -786428. This lets the failing argument be identified from the code alone.
            if (!(arg1 instanceof Screen1)) {
                return -786431;
            }
            // Slots are written one by one as each check passes. A rejection on a later argument
            // leaves the earlier slots already filled, so the context holds nothing valid unless
            // the result is 0.
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 16) {
            if (!(arg1 instanceof Screen1)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (1 == 0) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else {
            // Selectors not listed here are resolved by ModuleBody, which also produces the
            // no-match result for unknown ones.
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a four-argument handler picked by selector. Event handlers go to $main, while lambda77
     * and lambda79 are static and do not need $main.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // apply4 declares no checked exceptions, but the handlers can throw any Throwable. The
        // catch passes them on unchanged through rethrow$.
        try {
            if (moduleMethod.selector == 1502) {
                return this.$main.Spreadsheet3$GotCell(arg1, arg2, arg3, arg4);
            } else if (moduleMethod.selector == 1356) {
                return this.$main.Status_List$GotColumn(arg1, arg2, arg3, arg4);
            } else if (moduleMethod.selector == 1419) {
                return this.$main.Featured_List$GotColumn(arg1, arg2, arg3, arg4);
            } else if (moduleMethod.selector == 1412) {
                return this.$main.Featured_List_View$onClick_List_Item(arg1, arg2, arg3, arg4);
            } else if (moduleMethod.selector == 1450) {
                return this.$main.App_Status$GotCell(arg1, arg2, arg3, arg4);
            } else if (moduleMethod.selector == 1470) {
                return this.$main.Custom_ListView1$onClick_List_Item(arg1, arg2, arg3, arg4);
            } else if (moduleMethod.selector == 1403) {
                return this.$main.Video_Details$GotCell(arg1, arg2, arg3, arg4);
            } else if (moduleMethod.selector == 1407) {
                return this.$main.App_Data$GotCell(arg1, arg2, arg3, arg4);
            } else if (moduleMethod.selector == 1423) {
                return this.$main.App_Data1$GotCell(arg1, arg2, arg3, arg4);
            } else if (moduleMethod.selector == 95) {
                return Screen1.lambda79(arg1, arg2, arg3, arg4);
            } else {
                if (moduleMethod.selector == 94) {
                    return Screen1.lambda77(arg1, arg2, arg3, arg4);
                }
                if (moduleMethod.selector == 1390) {
                    return this.$main.MVideos_List$onClick_List_Item(arg1, arg2, arg3, arg4);
                }
                if (moduleMethod.selector == 15) {
                    Component component;
                    try {
                        // Each cast failure becomes a WrongType naming the procedure and the
                        // 1-based argument position, so the error points at the argument rather
                        // than at this dispatcher.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        // The event arguments must arrive as a Java Object[]. Any other sequence
                        // type fails this cast.
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive result is boxed into the shared Boolean constants for the
                    // Scheme side.
                    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                } else if (moduleMethod.selector == 16) {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] eventArgs;
                    try {
                        // arg3 is not cast here; it is read below only as a flag.
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Scheme truthiness applies: only Boolean.FALSE counts as false, and every
                    // other value, including null, passes true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
                    // Registration and void handlers return Values.empty, the "no values" result,
                    // rather than null.
                    return Values.empty;
                } else if (moduleMethod.selector == 10) {
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                } else {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
            }
        } catch (Throwable undeclared$) {
            // Wrapping and unwrapping is avoided, so callers see the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts calls of five or more arguments passed as an array. pc 5 marks the array form, and
     * the whole array is stored as given with no length check.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        if (moduleMethod.selector == 1433) {
            callContext.values = args;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (moduleMethod.selector == 1435) {
            callContext.values = args;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (moduleMethod.selector == 1365) {
            callContext.values = args;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (moduleMethod.selector == 1364) {
            callContext.values = args;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else {
            return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * applyN and apply3 already declare Throwable, so unlike apply4 and apply2 they need no
     * catch-and-rethrow wrapper.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // The File_Picker handlers read args[0..4] and the Authentication handlers read
        // args[0..5]. The array must hold at least five or six entries, or indexing throws
        // ArrayIndexOutOfBoundsException before the handler runs.
        if (moduleMethod.selector == 1433) {
            return this.$main.File_Picker1$Got_File(args[0], args[1], args[2], args[3], args[4]);
        }
        if (moduleMethod.selector == 1435) {
            return this.$main.File_Picker2$Got_File(args[0], args[1], args[2], args[3], args[4]);
        }
        if (moduleMethod.selector == 1365) {
            return this.$main.Authentication$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        if (moduleMethod.selector == 1364) {
            return this.$main.Authentication$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        return super.applyN(moduleMethod, args);
    }

    /**
     * Three-argument counterpart of match4. No selector here checks types, so every listed call is
     * accepted.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector == 91) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        } else if (moduleMethod.selector == 92) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        } else if (moduleMethod.selector == 1418) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        } else if (moduleMethod.selector == 1355) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        } else {
            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Three-argument dispatch. lambda74 and lambda76 are static; the GotAllRows handlers run on
     * $main.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector == 91) {
            return Screen1.lambda74(arg1, arg2, arg3);
        }
        if (moduleMethod.selector == 92) {
            return Screen1.lambda76(arg1, arg2, arg3);
        }
        if (moduleMethod.selector == 1418) {
            return this.$main.Featured_List$GotAllRows(arg1, arg2, arg3);
        }
        if (moduleMethod.selector == 1355) {
            return this.$main.Status_List$GotAllRows(arg1, arg2, arg3);
        }
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * Two-argument counterpart of match4. Only selectors 4, 5 and 8 check a type: their first
     * argument must be a Symbol, since apply2 casts it to one. The other selectors accept
     * anything.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        if (moduleMethod.selector == 73) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 72) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 1352) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 1488) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 1487) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 1459) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 11) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 1442) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 1443) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 1455) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 1456) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 8) {
            // Only arg1 is checked here. arg2 is the value stored under the symbol and may be any
            // object.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 1373) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 1372) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 17) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 5) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 4) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 1382) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 1381) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 1395) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 1379) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 1429) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 1426) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 1363) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Two-argument dispatch covering component event handlers, the static lambdas 55 and 57, and
     * the form's environment and registration calls (selectors 4, 5, 8, 9, 11 and 17). Like
     * apply4, it passes checked exceptions through rethrow$.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            if (moduleMethod.selector == 73) {
                return Screen1.lambda57(arg1, arg2);
            }
            if (moduleMethod.selector == 72) {
                return Screen1.lambda55(arg1, arg2);
            }
            if (moduleMethod.selector == 1352) {
                return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            }
            if (moduleMethod.selector == 1488) {
                return this.$main.CheckAds$GotValue(arg1, arg2);
            }
            if (moduleMethod.selector == 1487) {
                return this.$main.CheckAds$DataChanged(arg1, arg2);
            }
            if (moduleMethod.selector == 9) {
                // addToEvents returns nothing to pass back, so the call yields Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            } else if (moduleMethod.selector == 1459) {
                return this.$main.Owner_Followers$GotValue(arg1, arg2);
            } else {
                if (moduleMethod.selector == 11) {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                } else if (moduleMethod.selector == 1442) {
                    return this.$main.Daily_Tasks$GotValue(arg1, arg2);
                } else {
                    if (moduleMethod.selector == 1443) {
                        return this.$main.Daily_Tasks$DataChanged(arg1, arg2);
                    }
                    if (moduleMethod.selector == 1455) {
                        return this.$main.Redeem_History$DataChanged(arg1, arg2);
                    }
                    if (moduleMethod.selector == 1456) {
                        return this.$main.Redeem_History$GotValue(arg1, arg2);
                    }
                    if (moduleMethod.selector == 8) {
                        Symbol symbol;
                        try {
                            // This repeats the Symbol check from match2, so a direct call to
                            // apply2 that skips matching still gets a WrongType instead of a bare
                            // ClassCastException.
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                        }
                        this.$main.addToGlobalVarEnvironment(symbol, arg2);
                        return Values.empty;
                    } else if (moduleMethod.selector == 1373) {
                        return this.$main.User_Data$GotValue(arg1, arg2);
                    } else {
                        if (moduleMethod.selector == 1372) {
                            return this.$main.User_Data$DataChanged(arg1, arg2);
                        }
                        if (moduleMethod.selector == 17) {
                            // Unlike the other registration calls, the lookup result is returned
                            // as is.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        if (moduleMethod.selector == 5) {
                            Symbol symbol;
                            try {
                                symbol = (Symbol) arg1;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                            }
                            // Whatever lookupInFormEnvironment returns for a missing symbol is
                            // passed straight back; this dispatcher adds no default of its own.
                            return this.$main.lookupInFormEnvironment(symbol, arg2);
                        } else if (moduleMethod.selector == 4) {
                            Symbol symbol;
                            try {
                                symbol = (Symbol) arg1;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "add-to-form-environment", 1, arg1);
                            }
                            this.$main.addToFormEnvironment(symbol, arg2);
                            return Values.empty;
                        } else if (moduleMethod.selector == 1382) {
                            return this.$main.Loader1$ImageLoadFailed(arg1, arg2);
                        } else {
                            if (moduleMethod.selector == 1381) {
                                return this.$main.Loader1$ImageLoaded(arg1, arg2);
                            }
                            if (moduleMethod.selector == 1395) {
                                return this.$main.User_Videos$GotValue(arg1, arg2);
                            }
                            if (moduleMethod.selector == 1379) {
                                return this.$main.Free_Fire_List_View$More_Loading(arg1, arg2);
                            }
                            if (moduleMethod.selector == 1429) {
                                return this.$main.Upload_Video$MediaUploaded(arg1, arg2);
                            }
                            if (moduleMethod.selector == 1426) {
                                return this.$main.Upload_Thumbnail$MediaUploaded(arg1, arg2);
                            }
                            return super.apply2(moduleMethod, arg1, arg2);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the cast never fails and the original Throwable is thrown as
        // is. The declared RuntimeException return type only lets callers write "throw
        // rethrow$(...)"; the method never returns normally.
        throw (T) thrown;
    }
}
