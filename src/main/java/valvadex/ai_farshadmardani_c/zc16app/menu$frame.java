/*
 * Routes calls to the menu module's procedures, each named by an integer selector on a
 * ModuleMethod, to the code behind them. A caller first runs the matchN method for its argument
 * count. It checks argument types where needed, stores the arguments and procedure in the
 * CallContext, and returns 0, or a negative code on a type mismatch. The applyN method of the same
 * arity then switches on the selector, casts arguments, and calls either a static menu.lambdaN
 * method or an instance method on the menu object held in $main. Unknown selectors fall through to
 * ModuleBody, and only selector 5 is dispatched for two arities (one and two arguments).
 */
package valvadex.ai_farshadmardani_c.zc16app;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is $main. Every dispatch decision comes from the selector on the ModuleMethod
 * passed in, so one object can route all the procedures listed in its switches.
 */
public class menu$frame extends ModuleBody {
    /**
     * The menu instance behind every case that calls an instance method, such as $define,
     * menu$Initialize, the Click, LongClick, Timer and GotText handlers, and the form-environment
     * helpers. Cases that call static menu.lambdaN methods do not read it. It has no initializer
     * here, so it must be assigned before any selector that goes through it is applied; otherwise
     * the call throws a NullPointerException.
     */
    menu $main;

    /**
     * Runs a zero-argument procedure chosen by moduleMethod.selector and returns its target's
     * result unchanged as the procedure's value. Most selectors map to a static menu.lambdaN
     * method and the rest to an instance method on $main. The numbers handled here must agree with
     * the ranges tested in match0, so that a call accepted there reaches a case here rather than
     * the superclass.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static lambda cases call through the class name and do not read $main at this point;
            // whatever the lambda returns is handed straight back to the caller.
            case 18:
                return menu.lambda2();
            // $define is called only for its effect; the case answers Values.empty, so callers of
            // this selector get the empty multiple-value result.
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return menu.lambda3();
            case 21:
                return menu.lambda4();
            case 22:
                return menu.lambda5();
            case 23:
                return menu.lambda6();
            case 24:
                return menu.lambda7();
            case 25:
                return menu.lambda8();
            case 26:
                return menu.lambda9();
            // Selector order and lambda numbering do not run in step: 27 calls lambda11 and 28
            // calls lambda10, and the same swap appears at 30/31, 33/34, 42/43, 45/46, 49/50 and
            // 60/61. The mapping has to be read case by case; it cannot be computed from a fixed
            // offset.
            case 27:
                return menu.lambda11();
            case 28:
                return menu.lambda10();
            case 29:
                return menu.lambda12();
            case 30:
                return menu.lambda14();
            case 31:
                return menu.lambda13();
            case 32:
                return menu.lambda15();
            case 33:
                return menu.lambda17();
            case 34:
                return menu.lambda16();
            case 35:
                return menu.lambda18();
            case 36:
                return menu.lambda19();
            case 37:
                return menu.lambda20();
            case 38:
                return menu.lambda21();
            case 39:
                return menu.lambda22();
            case 40:
                return menu.lambda23();
            case 41:
                return menu.lambda24();
            case 42:
                return menu.lambda26();
            case 43:
                return menu.lambda25();
            case 44:
                return menu.lambda27();
            case 45:
                return menu.lambda29();
            case 46:
                return menu.lambda28();
            case 47:
                return menu.lambda30();
            case 48:
                return menu.lambda31();
            case 49:
                return menu.lambda33();
            case 50:
                return menu.lambda32();
            case 51:
                return menu.lambda34();
            case 52:
                return menu.lambda35();
            case 53:
                return menu.lambda36();
            case 54:
                return menu.lambda37();
            case 55:
                return menu.lambda38();
            case 56:
                return menu.lambda39();
            case 57:
                return menu.lambda40();
            case 58:
                return menu.lambda41();
            case 59:
                return menu.lambda42();
            case 60:
                return menu.lambda44();
            case 61:
                return menu.lambda43();
            case 62:
                return menu.lambda45();
            case 63:
                return menu.lambda46();
            case 64:
                return menu.lambda47();
            case 65:
                return menu.lambda48();
            case 66:
                return menu.lambda49();
            case 67:
                return menu.lambda50();
            case 68:
                return menu.lambda51();
            case 69:
                return menu.lambda52();
            case 70:
                return menu.lambda53();
            // Selector 71 is absent from this switch and from match0's ranges because apply4
            // dispatches it, with four arguments, to menu$ErrorOccurred. The zero-argument run
            // resumes at 72 with Initialize on $main.
            case 72:
                return $main.menu$Initialize();
            case 73:
                return menu.lambda54();
            case 74:
                return menu.lambda55();
            case 75:
                return menu.lambda56();
            case 76:
                return menu.lambda57();
            case 77:
                return menu.lambda58();
            case 78:
                return menu.lambda59();
            case 79:
                return menu.lambda60();
            case 80:
                return menu.lambda61();
            case 81:
                return menu.lambda62();
            case 82:
                return menu.lambda63();
            case 83:
                return menu.lambda64();
            case 84:
                return menu.lambda65();
            case 85:
                return menu.lambda66();
            case 86:
                return menu.lambda67();
            case 87:
                return menu.lambda68();
            case 88:
                return menu.lambda69();
            // From here on, handler cases on $main are interleaved with lambda cases, and a
            // handler selector usually comes right after a short run of lambda selectors, for
            // example 87 and 88 before exit_button's Click at 89. Inserting a case means
            // renumbering consistently here and in match0.
            case 89:
                return $main.exit_button$Click();
            case 90:
                return menu.lambda70();
            case 91:
                return menu.lambda71();
            case 92:
                return menu.lambda72();
            case 93:
                return menu.lambda73();
            case 94:
                return $main.mute_siren$Click();
            case 95:
                return menu.lambda74();
            case 96:
                return menu.lambda75();
            case 97:
                return $main.menu_button$Click();
            case 98:
                return menu.lambda76();
            case 99:
                return menu.lambda77();
            case 100:
                return menu.lambda78();
            case 101:
                return menu.lambda79();
            case 102:
                return menu.lambda80();
            case 103:
                return menu.lambda81();
            case 104:
                return $main.per_device$Click();
            case 105:
                return menu.lambda82();
            case 106:
                return menu.lambda83();
            case 107:
                return $main.device_1$Click();
            case 108:
                return menu.lambda84();
            case 109:
                return menu.lambda85();
            case 110:
                return $main.next_device$Click();
            case 111:
                return menu.lambda86();
            case 112:
                return menu.lambda87();
            case 113:
                return menu.lambda88();
            case 114:
                return menu.lambda89();
            case 115:
                return menu.lambda90();
            case 116:
                return menu.lambda91();
            case 117:
                return menu.lambda92();
            case 118:
                return menu.lambda93();
            case 119:
                return menu.lambda94();
            case 120:
                return menu.lambda95();
            case 121:
                return $main.change_device$Click();
            case 122:
                return menu.lambda96();
            case 123:
                return menu.lambda97();
            case 124:
                return menu.lambda98();
            case 125:
                return menu.lambda99();
            case 126:
                return $main.history_button$Click();
            case 127:
                return menu.lambda100();
            case 128:
                return menu.lambda101();
            case 129:
                return menu.lambda102();
            case 130:
                return menu.lambda103();
            case 131:
                return menu.lambda104();
            case 132:
                return menu.lambda105();
            case 133:
                return $main.signal_button$Click();
            case 134:
                return menu.lambda106();
            case 135:
                return menu.lambda107();
            case 136:
                return menu.lambda108();
            case 137:
                return menu.lambda109();
            case 138:
                return $main.credit_button$Click();
            case 139:
                return menu.lambda110();
            case 140:
                return menu.lambda111();
            case 141:
                return menu.lambda112();
            case 142:
                return menu.lambda113();
            case 143:
                return menu.lambda114();
            case 144:
                return menu.lambda115();
            case 145:
                return $main.clock_commader$Click();
            case 146:
                return menu.lambda116();
            case 147:
                return menu.lambda117();
            case 148:
                return menu.lambda118();
            case 149:
                return menu.lambda119();
            case 150:
                return $main.time_button$Click();
            case 151:
                return menu.lambda120();
            case 152:
                return menu.lambda121();
            case 153:
                return menu.lambda122();
            case 154:
                return menu.lambda123();
            case 155:
                return menu.lambda124();
            case 156:
                return menu.lambda125();
            // reset_all owns two selectors, 157 for Click and 158 for LongClick, each calling its
            // own handler on $main, so the two gestures are dispatched separately.
            case 157:
                return $main.reset_all$Click();
            case 158:
                return $main.reset_all$LongClick();
            case 159:
                return menu.lambda126();
            case 160:
                return menu.lambda127();
            case 161:
                return menu.lambda128();
            case 162:
                return menu.lambda129();
            case 163:
                return $main.sett_button$Click();
            case 164:
                return menu.lambda130();
            case 165:
                return menu.lambda131();
            case 166:
                return menu.lambda132();
            case 167:
                return menu.lambda133();
            case 168:
                return menu.lambda134();
            case 169:
                return menu.lambda135();
            case 170:
                return $main.active_sec$Click();
            case 171:
                return menu.lambda136();
            case 172:
                return menu.lambda137();
            case 173:
                return menu.lambda138();
            case 174:
                return menu.lambda139();
            case 175:
                return $main.deactive_sec$Click();
            case 176:
                return menu.lambda140();
            case 177:
                return menu.lambda141();
            case 178:
                return menu.lambda142();
            case 179:
                return menu.lambda143();
            case 180:
                return $main.status_sec$Click();
            case 181:
                return menu.lambda144();
            case 182:
                return menu.lambda145();
            case 183:
                return menu.lambda146();
            case 184:
                return menu.lambda147();
            case 185:
                return menu.lambda148();
            case 186:
                return menu.lambda149();
            case 187:
                return $main.inputs$Click();
            case 188:
                return menu.lambda150();
            case 189:
                return menu.lambda151();
            case 190:
                return menu.lambda152();
            case 191:
                return menu.lambda153();
            case 192:
                return $main.ref_outs$Click();
            case 193:
                return menu.lambda154();
            case 194:
                return menu.lambda155();
            case 195:
                return menu.lambda156();
            case 196:
                return menu.lambda157();
            case 197:
                return $main.temp_button$Click();
            case 198:
                return menu.lambda158();
            case 199:
                return menu.lambda159();
            case 200:
                return menu.lambda160();
            case 201:
                return menu.lambda161();
            case 202:
                return menu.lambda162();
            case 203:
                return menu.lambda163();
            case 204:
                return menu.lambda164();
            case 205:
                return menu.lambda165();
            case 206:
                return menu.lambda166();
            case 207:
                return menu.lambda167();
            case 208:
                return $main.close_his$Click();
            case 209:
                return menu.lambda168();
            case 210:
                return menu.lambda169();
            case 211:
                return menu.lambda170();
            case 212:
                return menu.lambda171();
            case 213:
                return menu.lambda172();
            case 214:
                return menu.lambda173();
            case 215:
                return menu.lambda174();
            case 216:
                return menu.lambda175();
            case 217:
                return $main.clear_his$Click();
            case 218:
                return menu.lambda176();
            case 219:
                return menu.lambda177();
            case 220:
                return $main.next_his$Click();
            case 221:
                return menu.lambda178();
            case 222:
                return menu.lambda179();
            case 223:
                return $main.pre_his$Click();
            case 224:
                return menu.lambda180();
            case 225:
                return menu.lambda181();
            case 226:
                return menu.lambda182();
            case 227:
                return menu.lambda183();
            case 228:
                return $main.timer_off$Click();
            case 229:
                return menu.lambda184();
            case 230:
                return menu.lambda185();
            case 231:
                return menu.lambda186();
            case 232:
                return menu.lambda187();
            case 233:
                return $main.timer_on$Click();
            case 234:
                return menu.lambda188();
            case 235:
                return menu.lambda189();
            case 236:
                return menu.lambda190();
            case 237:
                return menu.lambda191();
            case 238:
                return menu.lambda192();
            case 239:
                return menu.lambda193();
            case 240:
                return menu.lambda194();
            case 241:
                return menu.lambda195();
            case 242:
                return menu.lambda196();
            case 243:
                return menu.lambda197();
            case 244:
                return $main.timer_p_off$Click();
            case 245:
                return menu.lambda198();
            case 246:
                return menu.lambda199();
            case 247:
                return menu.lambda200();
            case 248:
                return menu.lambda201();
            case 249:
                return $main.timer_p_on$Click();
            case 250:
                return menu.lambda202();
            case 251:
                return menu.lambda203();
            case 252:
                return menu.lambda204();
            case 253:
                return menu.lambda205();
            case 254:
                return menu.lambda206();
            case 255:
                return menu.lambda207();
            case 256:
                return menu.lambda208();
            case 257:
                return menu.lambda209();
            case 258:
                return menu.lambda210();
            case 259:
                return menu.lambda211();
            case 260:
                return menu.lambda212();
            case 261:
                return menu.lambda213();
            case 262:
                return menu.lambda214();
            case 263:
                return menu.lambda215();
            case 264:
                return menu.lambda216();
            case 265:
                return menu.lambda217();
            case 266:
                return menu.lambda218();
            case 267:
                return menu.lambda219();
            case 268:
                return menu.lambda220();
            case 269:
                return menu.lambda221();
            // Selector 270 opens the first of sixteen channel blocks, and all of them share one
            // layout relative to the pulse_N Click selector p. p is pulse_N Click, p+1 pulse_N
            // LongClick, p+2 and p+3 lambdas, p+4 bNoff Click, p+5 and p+6 lambdas, p+7 bNon Click
            // and p+8 bNon LongClick. For channel 1, p = 270 gives b1off at 274 and b1on LongClick
            // at 278.
            case 270:
                return $main.pulse_1$Click();
            case 271:
                return $main.pulse_1$LongClick();
            case 272:
                return menu.lambda222();
            case 273:
                return menu.lambda223();
            case 274:
                return $main.b1off$Click();
            case 275:
                return menu.lambda224();
            case 276:
                return menu.lambda225();
            case 277:
                return $main.b1on$Click();
            case 278:
                return $main.b1on$LongClick();
            case 279:
                return menu.lambda226();
            case 280:
                return menu.lambda227();
            case 281:
                return menu.lambda228();
            case 282:
                return menu.lambda229();
            case 283:
                return menu.lambda230();
            case 284:
                return menu.lambda231();
            case 285:
                return menu.lambda232();
            case 286:
                return menu.lambda233();
            case 287:
                return menu.lambda234();
            case 288:
                return menu.lambda235();
            case 289:
                return menu.lambda236();
            case 290:
                return menu.lambda237();
            // The run of lambdas after each bNon LongClick varies in length, so the blocks are not
            // evenly spaced. pulse_2 at 291 is 21 after pulse_1, but pulse_3 at 314 is 23 after
            // pulse_2 because 300 to 313 hold fourteen lambdas instead of twelve. A channel's
            // selectors cannot be derived from its number with a fixed stride.
            case 291:
                return $main.pulse_2$Click();
            case 292:
                return $main.pulse_2$LongClick();
            case 293:
                return menu.lambda238();
            case 294:
                return menu.lambda239();
            case 295:
                return $main.b2off$Click();
            case 296:
                return menu.lambda240();
            case 297:
                return menu.lambda241();
            case 298:
                return $main.b2on$Click();
            case 299:
                return $main.b2on$LongClick();
            case 300:
                return menu.lambda242();
            case 301:
                return menu.lambda243();
            case 302:
                return menu.lambda244();
            case 303:
                return menu.lambda245();
            case 304:
                return menu.lambda246();
            case 305:
                return menu.lambda247();
            case 306:
                return menu.lambda248();
            case 307:
                return menu.lambda249();
            case 308:
                return menu.lambda250();
            case 309:
                return menu.lambda251();
            case 310:
                return menu.lambda252();
            case 311:
                return menu.lambda253();
            case 312:
                return menu.lambda254();
            case 313:
                return menu.lambda255();
            case 314:
                return $main.pulse_3$Click();
            case 315:
                return $main.pulse_3$LongClick();
            case 316:
                return menu.lambda256();
            case 317:
                return menu.lambda257();
            case 318:
                return $main.b3off$Click();
            case 319:
                return menu.lambda258();
            case 320:
                return menu.lambda259();
            case 321:
                return $main.b3on$Click();
            case 322:
                return $main.b3on$LongClick();
            case 323:
                return menu.lambda260();
            case 324:
                return menu.lambda261();
            case 325:
                return menu.lambda262();
            case 326:
                return menu.lambda263();
            case 327:
                return menu.lambda264();
            case 328:
                return menu.lambda265();
            case 329:
                return menu.lambda266();
            case 330:
                return menu.lambda267();
            case 331:
                return menu.lambda268();
            case 332:
                return menu.lambda269();
            case 333:
                return menu.lambda270();
            case 334:
                return menu.lambda271();
            case 335:
                return $main.pulse_4$Click();
            case 336:
                return $main.pulse_4$LongClick();
            case 337:
                return menu.lambda272();
            case 338:
                return menu.lambda273();
            case 339:
                return $main.b4off$Click();
            case 340:
                return menu.lambda274();
            case 341:
                return menu.lambda275();
            case 342:
                return $main.b4on$Click();
            case 343:
                return $main.b4on$LongClick();
            case 344:
                return menu.lambda276();
            case 345:
                return menu.lambda277();
            case 346:
                return menu.lambda278();
            case 347:
                return menu.lambda279();
            case 348:
                return menu.lambda280();
            case 349:
                return menu.lambda281();
            case 350:
                return menu.lambda282();
            case 351:
                return menu.lambda283();
            case 352:
                return menu.lambda284();
            case 353:
                return menu.lambda285();
            case 354:
                return menu.lambda286();
            case 355:
                return menu.lambda287();
            case 356:
                return menu.lambda288();
            case 357:
                return menu.lambda289();
            case 358:
                return $main.pulse_5$Click();
            case 359:
                return $main.pulse_5$LongClick();
            case 360:
                return menu.lambda290();
            case 361:
                return menu.lambda291();
            case 362:
                return $main.b5off$Click();
            case 363:
                return menu.lambda292();
            case 364:
                return menu.lambda293();
            case 365:
                return $main.b5on$Click();
            case 366:
                return $main.b5on$LongClick();
            case 367:
                return menu.lambda294();
            case 368:
                return menu.lambda295();
            case 369:
                return menu.lambda296();
            case 370:
                return menu.lambda297();
            case 371:
                return menu.lambda298();
            case 372:
                return menu.lambda299();
            case 373:
                return menu.lambda300();
            case 374:
                return menu.lambda301();
            case 375:
                return menu.lambda302();
            case 376:
                return menu.lambda303();
            case 377:
                return menu.lambda304();
            case 378:
                return menu.lambda305();
            case 379:
                return $main.pulse_6$Click();
            case 380:
                return $main.pulse_6$LongClick();
            case 381:
                return menu.lambda306();
            case 382:
                return menu.lambda307();
            case 383:
                return $main.b6off$Click();
            case 384:
                return menu.lambda308();
            case 385:
                return menu.lambda309();
            case 386:
                return $main.b6on$Click();
            case 387:
                return $main.b6on$LongClick();
            case 388:
                return menu.lambda310();
            case 389:
                return menu.lambda311();
            case 390:
                return menu.lambda312();
            case 391:
                return menu.lambda313();
            case 392:
                return menu.lambda314();
            case 393:
                return menu.lambda315();
            case 394:
                return menu.lambda316();
            case 395:
                return menu.lambda317();
            case 396:
                return menu.lambda318();
            case 397:
                return menu.lambda319();
            case 398:
                return menu.lambda320();
            case 399:
                return menu.lambda321();
            case 400:
                return $main.pulse_7$Click();
            case 401:
                return $main.pulse_7$LongClick();
            case 402:
                return menu.lambda322();
            case 403:
                return menu.lambda323();
            case 404:
                return $main.b7off$Click();
            case 405:
                return menu.lambda324();
            case 406:
                return menu.lambda325();
            case 407:
                return $main.b7on$Click();
            case 408:
                return $main.b7on$LongClick();
            case 409:
                return menu.lambda326();
            case 410:
                return menu.lambda327();
            case 411:
                return menu.lambda328();
            case 412:
                return menu.lambda329();
            case 413:
                return menu.lambda330();
            case 414:
                return menu.lambda331();
            case 415:
                return menu.lambda332();
            case 416:
                return menu.lambda333();
            case 417:
                return menu.lambda334();
            case 418:
                return menu.lambda335();
            case 419:
                return menu.lambda336();
            case 420:
                return menu.lambda337();
            case 421:
                return $main.pulse_8$Click();
            case 422:
                return $main.pulse_8$LongClick();
            case 423:
                return menu.lambda338();
            case 424:
                return menu.lambda339();
            case 425:
                return $main.b8off$Click();
            case 426:
                return menu.lambda340();
            case 427:
                return menu.lambda341();
            case 428:
                return $main.b8on$Click();
            case 429:
                return $main.b8on$LongClick();
            case 430:
                return menu.lambda342();
            case 431:
                return menu.lambda343();
            case 432:
                return menu.lambda344();
            case 433:
                return menu.lambda345();
            case 434:
                return menu.lambda346();
            case 435:
                return menu.lambda347();
            case 436:
                return menu.lambda348();
            case 437:
                return menu.lambda349();
            case 438:
                return menu.lambda350();
            case 439:
                return menu.lambda351();
            case 440:
                return menu.lambda352();
            case 441:
                return menu.lambda353();
            case 442:
                return menu.lambda354();
            case 443:
                return menu.lambda355();
            case 444:
                return $main.pulse_9$Click();
            case 445:
                return $main.pulse_9$LongClick();
            case 446:
                return menu.lambda356();
            case 447:
                return menu.lambda357();
            case 448:
                return $main.b9off$Click();
            case 449:
                return menu.lambda358();
            case 450:
                return menu.lambda359();
            case 451:
                return $main.b9on$Click();
            case 452:
                return $main.b9on$LongClick();
            case 453:
                return menu.lambda360();
            case 454:
                return menu.lambda361();
            case 455:
                return menu.lambda362();
            case 456:
                return menu.lambda363();
            case 457:
                return menu.lambda364();
            case 458:
                return menu.lambda365();
            case 459:
                return menu.lambda366();
            case 460:
                return menu.lambda367();
            case 461:
                return menu.lambda368();
            case 462:
                return menu.lambda369();
            case 463:
                return menu.lambda370();
            case 464:
                return menu.lambda371();
            case 465:
                return $main.pulse_10$Click();
            case 466:
                return $main.pulse_10$LongClick();
            case 467:
                return menu.lambda372();
            case 468:
                return menu.lambda373();
            case 469:
                return $main.b10off$Click();
            case 470:
                return menu.lambda374();
            case 471:
                return menu.lambda375();
            case 472:
                return $main.b10on$Click();
            case 473:
                return $main.b10on$LongClick();
            case 474:
                return menu.lambda376();
            case 475:
                return menu.lambda377();
            case 476:
                return menu.lambda378();
            case 477:
                return menu.lambda379();
            case 478:
                return menu.lambda380();
            case 479:
                return menu.lambda381();
            case 480:
                return menu.lambda382();
            case 481:
                return menu.lambda383();
            case 482:
                return menu.lambda384();
            case 483:
                return menu.lambda385();
            case 484:
                return menu.lambda386();
            case 485:
                return menu.lambda387();
            case 486:
                return $main.pulse_11$Click();
            case 487:
                return $main.pulse_11$LongClick();
            case 488:
                return menu.lambda388();
            case 489:
                return menu.lambda389();
            case 490:
                return $main.b11off$Click();
            case 491:
                return menu.lambda390();
            case 492:
                return menu.lambda391();
            case 493:
                return $main.b11on$Click();
            case 494:
                return $main.b11on$LongClick();
            case 495:
                return menu.lambda392();
            case 496:
                return menu.lambda393();
            case 497:
                return menu.lambda394();
            case 498:
                return menu.lambda395();
            case 499:
                return menu.lambda396();
            case 500:
                return menu.lambda397();
            case 501:
                return menu.lambda398();
            case 502:
                return menu.lambda399();
            case 503:
                return menu.lambda400();
            case 504:
                return menu.lambda401();
            case 505:
                return menu.lambda402();
            case 506:
                return menu.lambda403();
            case 507:
                return $main.pulse_12$Click();
            case 508:
                return $main.pulse_12$LongClick();
            case 509:
                return menu.lambda404();
            case 510:
                return menu.lambda405();
            case 511:
                return $main.b12off$Click();
            case 512:
                return menu.lambda406();
            case 513:
                return menu.lambda407();
            case 514:
                return $main.b12on$Click();
            case 515:
                return $main.b12on$LongClick();
            case 516:
                return menu.lambda408();
            case 517:
                return menu.lambda409();
            case 518:
                return menu.lambda410();
            case 519:
                return menu.lambda411();
            case 520:
                return menu.lambda412();
            case 521:
                return menu.lambda413();
            case 522:
                return menu.lambda414();
            case 523:
                return menu.lambda415();
            case 524:
                return menu.lambda416();
            case 525:
                return menu.lambda417();
            case 526:
                return menu.lambda418();
            case 527:
                return menu.lambda419();
            case 528:
                return $main.pulse_13$Click();
            case 529:
                return $main.pulse_13$LongClick();
            case 530:
                return menu.lambda420();
            case 531:
                return menu.lambda421();
            case 532:
                return $main.b13off$Click();
            case 533:
                return menu.lambda422();
            case 534:
                return menu.lambda423();
            case 535:
                return $main.b13on$Click();
            case 536:
                return $main.b13on$LongClick();
            case 537:
                return menu.lambda424();
            case 538:
                return menu.lambda425();
            case 539:
                return menu.lambda426();
            case 540:
                return menu.lambda427();
            case 541:
                return menu.lambda428();
            case 542:
                return menu.lambda429();
            case 543:
                return menu.lambda430();
            case 544:
                return menu.lambda431();
            case 545:
                return menu.lambda432();
            case 546:
                return menu.lambda433();
            case 547:
                return menu.lambda434();
            case 548:
                return menu.lambda435();
            case 549:
                return $main.pulse_14$Click();
            case 550:
                return $main.pulse_14$LongClick();
            case 551:
                return menu.lambda436();
            case 552:
                return menu.lambda437();
            case 553:
                return $main.b14off$Click();
            case 554:
                return menu.lambda438();
            case 555:
                return menu.lambda439();
            case 556:
                return $main.b14on$Click();
            case 557:
                return $main.b14on$LongClick();
            case 558:
                return menu.lambda440();
            case 559:
                return menu.lambda441();
            case 560:
                return menu.lambda442();
            case 561:
                return menu.lambda443();
            case 562:
                return menu.lambda444();
            case 563:
                return menu.lambda445();
            case 564:
                return menu.lambda446();
            case 565:
                return menu.lambda447();
            case 566:
                return menu.lambda448();
            case 567:
                return menu.lambda449();
            case 568:
                return menu.lambda450();
            case 569:
                return menu.lambda451();
            case 570:
                return $main.pulse_15$Click();
            case 571:
                return $main.pulse_15$LongClick();
            case 572:
                return menu.lambda452();
            case 573:
                return menu.lambda453();
            case 574:
                return $main.b15off$Click();
            case 575:
                return menu.lambda454();
            case 576:
                return menu.lambda455();
            case 577:
                return $main.b15on$Click();
            case 578:
                return $main.b15on$LongClick();
            case 579:
                return menu.lambda456();
            case 580:
                return menu.lambda457();
            case 581:
                return menu.lambda458();
            case 582:
                return menu.lambda459();
            case 583:
                return menu.lambda460();
            case 584:
                return menu.lambda461();
            case 585:
                return menu.lambda462();
            case 586:
                return menu.lambda463();
            case 587:
                return menu.lambda464();
            case 588:
                return menu.lambda465();
            case 589:
                return menu.lambda466();
            case 590:
                return menu.lambda467();
            case 591:
                return $main.pulse_16$Click();
            case 592:
                return $main.pulse_16$LongClick();
            case 593:
                return menu.lambda468();
            case 594:
                return menu.lambda469();
            case 595:
                return $main.b16off$Click();
            case 596:
                return menu.lambda470();
            case 597:
                return menu.lambda471();
            case 598:
                return $main.b16on$Click();
            case 599:
                return $main.b16on$LongClick();
            // Channel 16's trailing run holds ten lambdas, 600 to 609, against twelve or fourteen
            // for the other channels. 609 closes the contiguous zero-argument range 72 to 609 that
            // match0 tests.
            case 600:
                return menu.lambda472();
            case 601:
                return menu.lambda473();
            case 602:
                return menu.lambda474();
            case 603:
                return menu.lambda475();
            case 604:
                return menu.lambda476();
            case 605:
                return menu.lambda477();
            case 606:
                return menu.lambda478();
            case 607:
                return menu.lambda479();
            case 608:
                return menu.lambda480();
            case 609:
                return menu.lambda481();
            // The jump from 609 to 617 is because selectors 610 to 616 take arguments: apply2
            // handles 610 and apply1 handles 611 to 616.
            case 617:
                return menu.lambda482();
            case 618:
                return menu.lambda483();
            case 619:
                return menu.lambda484();
            case 620:
                return menu.lambda485();
            case 621:
                return menu.lambda486();
            case 622:
                return menu.lambda487();
            case 623:
                return menu.lambda488();
            case 624:
                return menu.lambda489();
            case 625:
                return menu.lambda490();
            case 626:
                return menu.lambda491();
            case 627:
                return menu.lambda492();
            case 628:
                return menu.lambda493();
            // 633 and 634 are the only zero-argument selectors between 629 and 645; the numbers
            // around them are GotText handlers dispatched by apply1.
            case 633:
                return menu.lambda494();
            case 634:
                return menu.lambda495();
            // The closing groups pair two lambda selectors with a Timer handler on $main that
            // follows them: 646 to 648 for temp, 651 to 653 clock_hide, 654 to 656 Clock4, 661 to
            // 663 ed_timer, 666 to 668 temp_hider and 669 to 671 helper_show.
            case 646:
                return menu.lambda496();
            case 647:
                return menu.lambda497();
            case 648:
                return $main.temp$Timer();
            case 651:
                return menu.lambda498();
            case 652:
                return menu.lambda499();
            case 653:
                return $main.clock_hide$Timer();
            case 654:
                return menu.lambda500();
            case 655:
                return menu.lambda501();
            case 656:
                return $main.Clock4$Timer();
            case 661:
                return menu.lambda502();
            case 662:
                return menu.lambda503();
            case 663:
                return $main.ed_timer$Timer();
            case 666:
                return menu.lambda504();
            case 667:
                return menu.lambda505();
            case 668:
                return $main.temp_hider$Timer();
            case 669:
                return menu.lambda506();
            case 670:
                return menu.lambda507();
            case 671:
                return $main.helper_show$Timer();
            // Any selector not listed, including ones that belong to other arities such as 71 or
            // 611, is handed to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a zero-argument call to proc is accepted. With no arguments to check, only
     * the selector is tested; on a match the procedure is recorded and 0 is returned, and anything
     * else is decided by the superclass.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int selector = proc.selector;
        // selectors of every zero-argument procedure handled by apply0
        if ((selector >= 18 && selector <= 70) || (selector >= 72 && selector <= 609)
                || (selector >= 617 && selector <= 628) || selector == 633 || selector == 634
                || (selector >= 646 && selector <= 648) || (selector >= 651 && selector <= 656)
                || (selector >= 661 && selector <= 663) || (selector >= 666 && selector <= 671)) {
            // The stored proc is how the later apply step knows which procedure to run, and pc is
            // set to 0 to record that no argument values were saved, against 1, 2 and 4 in the
            // other match methods.
            context.proc = proc;
            context.pc = 0;
            // 0 signals an accepted call; the other match methods return negative codes when an
            // argument has the wrong type.
            return 0;
        }
        // Selectors outside the ranges, for example 71, 610 or 611, fall back to
        // ModuleBody.match0.
        return super.match0(proc, context);
    }

    /**
     * Checks a one-argument call. Selectors 2 and 14 require a menu instance, 5 and 7 require a
     * Symbol, and the long list accepts any value. On success the argument, the procedure and an
     * argument count of 1 are stored in the context and 0 is returned.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 2:
            case 14:
                // instanceof is false for null, so a null argument is rejected here along with any
                // object of another class, and nothing is written to the context.
                if (!(value1 instanceof menu)) {
                    // -786431 is the code this class returns for a wrong first argument; match2
                    // and match4 reuse it for position 1, and match4 counts upward from it for
                    // positions 2 to 4.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 5:
            case 7:
                // The test matches apply1's cast to Symbol for both selectors, so for a call
                // accepted here that cast succeeds instead of raising WrongType.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // No type test is made for these selectors, so any value, null included, is stored.
            // apply1 forwards each of them to $main without a cast, so a type problem can only
            // surface inside the called method.
            case 1:
            case 3:
            case 12:
            case 13:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 629:
            case 630:
            case 631:
            case 632:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 649:
            case 650:
            case 657:
            case 658:
            case 659:
            case 660:
            case 664:
            case 665:
            case 672:
            case 673:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors of other arities, such as 4 or 610, go to ModuleBody.match1.
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs a one-argument procedure. Cases whose target needs a specific type cast value1 first
     * and turn a failed cast into a WrongType naming the procedure and position 1; the rest pass
     * value1 through. Cases that call onCreate, androidLogForm, addToFormDoAfterCreation,
     * sendError or processException answer Values.empty, and the others return their target's
     * result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName receives value1 uncast, and its result is the procedure's value.
                return $main.getSimpleName(value1);
            case 2: {
                Bundle bundle;
                try {
                    // A null value1 passes this cast and reaches onCreate as a null Bundle.
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    // WrongType carries the cast failure as its cause, the procedure name used in
                    // error messages, and the 1-based position of the offending argument, here 1.
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                $main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                $main.androidLogForm(value1);
                return Values.empty;
            // This is the one-argument form of lookup-in-form-environment. apply2 handles the same
            // selector 5 with a second value, which it also passes to lookupInFormEnvironment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller always
                // gets one of the two shared instances, which matters where a result is tested by
                // reference, as apply4's selector 16 does with Boolean.FALSE.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // 12 and 13, like 3 and 14, give the caller Values.empty rather than anything from the
            // called method.
            case 12:
                $main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                $main.sendError(value1);
                return Values.empty;
            // processException receives value1 uncast; in this class the only type test for
            // selector 14 is the menu check in match1.
            case 14:
                $main.processException(value1);
                return Values.empty;
            // Each GotText case passes value1 on uncast.
            case 611:
                // The handler's return value becomes the procedure's value, as it does for every
                // GotText case in this switch.
                return $main.File1$GotText(value1);
            case 612:
                return $main.out1$GotText(value1);
            case 613:
                return $main.out2$GotText(value1);
            case 614:
                return $main.out3$GotText(value1);
            case 615:
                return $main.out4$GotText(value1);
            case 616:
                return $main.relays$GotText(value1);
            case 629:
                return $main.out5$GotText(value1);
            case 630:
                return $main.out6$GotText(value1);
            case 631:
                return $main.out7$GotText(value1);
            case 632:
                return $main.out8$GotText(value1);
            case 635:
                return $main.out9$GotText(value1);
            case 636:
                return $main.out10$GotText(value1);
            case 637:
                return $main.out11$GotText(value1);
            case 638:
                return $main.out12$GotText(value1);
            case 639:
                return $main.out13$GotText(value1);
            case 640:
                return $main.out14$GotText(value1);
            case 641:
                return $main.out15$GotText(value1);
            case 642:
                return $main.out16$GotText(value1);
            case 643:
                return $main.details$GotText(value1);
            case 644:
                return $main.devices$GotText(value1);
            case 645:
                return $main.today$GotText(value1);
            case 649:
                return $main.name1$GotText(value1);
            case 650:
                return $main.getcredit$GotText(value1);
            case 657:
                return $main.edcontrol$GotText(value1);
            case 658:
                return $main.sim1$GotText(value1);
            case 659:
                return $main.sim2$GotText(value1);
            case 660:
                return $main.sim3$GotText(value1);
            case 664:
                return $main.name_start$GotText(value1);
            case 665:
                return $main.dvc_numbers$GotText(value1);
            case 672:
                return $main.serial$GotText(value1);
            case 673:
                return $main.aio$GotText(value1);
            // Unlisted selectors, for example 610, which takes two arguments, are left to
            // ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 4, 5 and 8 cast value1 to Symbol and report a
     * failed cast as WrongType at position 1, and value2 is never cast in this method. The
     * remaining selectors forward both values as they are.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                $main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            // The two-argument lookup returns lookupInFormEnvironment's result for the symbol and
            // value2; a bad value1 is reported under the same procedure name as the one-argument
            // form in apply1.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return $main.lookupInFormEnvironment(symbol, value2);
            }
            // Same pattern as selector 4, but the pair goes to addToGlobalVarEnvironment; the
            // WrongType name tells the two apart in error messages.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                $main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            // addToEvents, and addToGlobalVars below, get both values uncast, and the caller
            // receives Values.empty.
            case 9:
                $main.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(value1, value2);
                return Values.empty;
            // lookupHandler's result is returned as is, so the caller sees exactly what it
            // produces for the two values.
            case 17:
                return $main.lookupHandler(value1, value2);
            // Selector 610 is the only event handler in this method; Texting1$MessageReceived gets
            // both values uncast and its result is returned.
            case 610:
                return $main.Texting1$MessageReceived(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Checks a two-argument call. value1 is type-tested only for 4, 5 and 8, the selectors whose
     * apply2 cases cast it to Symbol, and value2 is stored without a check in every accepted case.
     * pc is set to 2 for the two stored values.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                // A null or non-Symbol value1 returns the first-position code before anything is
                // written to the context.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // These four selectors accept any pair of values, including nulls.
            case 9:
            case 11:
            case 17:
            case 610:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Other selectors, including one-argument ones like 7, are passed to
            // ModuleBody.match2.
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs a four-argument procedure. Selectors 10 and 71 forward all four values uncast. 15 and
     * 16 convert their arguments in position order, so the first bad one decides the reported
     * WrongType position. For example, with selector 15 a String value1 fails at position 1 even
     * if value4 is also wrong.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents is called for its effect, and the caller receives Values.empty.
                $main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    // args must be an Object[]; a null value4 passes this cast and is forwarded to
                    // dispatchEvent as null.
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // dispatchEvent's boolean result is boxed to one of the two shared Boolean
                // constants before it is returned.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent takes a boolean third argument, so value3 is converted rather
            // than cast. The test compares references, so null, or any object other than the
            // Boolean.FALSE instance such as a String, gives true.
            case 16: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // any value other than #f counts as true
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // Nothing from dispatchGenericEvent is returned; the caller receives Values.empty.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // menu$ErrorOccurred receives all four values uncast, and its result is returned; this
            // is the selector left out of apply0 and match0.
            case 71:
                return $main.menu$ErrorOccurred(value1, value2, value3, value4);
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Checks a four-argument call. Selectors 10 and 71 accept anything. For 15 and 16 the values
     * are tested one position at a time, and each is stored as soon as it passes. A later failure
     * therefore returns a negative code after earlier positions have already been written, while
     * proc and pc are set only when every test passes.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
                      CallContext context) {
        switch (proc.selector) {
            case 10:
            case 71:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                // Position 1 must be a menu instance, and a failure returns -786431; each later
                // position returns one more, -786430, -786429 and -786428 for positions 2, 3 and
                // 4.
                if (!(value1 instanceof menu)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 16 tests the first three positions in the same way, but value4 is stored
            // without any check.
            case 16:
                if (!(value1 instanceof menu)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Any other selector goes to ModuleBody.match4.
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }
}
