/*
 * Plain stand-in of the diagnostic server, which is not part of the library: the real server
 * implements the asam.d interfaces and commands the ECUs. This one answers only the members the
 * example calls, from a small in-memory model (project DemoProject, logical link LL_Engine, two
 * services and two trouble codes), and throws MCDException for every other call.
 */
import asam.d.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds each interface object as a dynamic proxy whose handler answers by method name alone,
 * whatever the argument types, and turns the UNSUPPORTED sentinel into an MCDException. The
 * objects chain from the system through the project, logical links, link, primitives and trouble
 * codes. One instance's proxies share the configuration map, project roots, active project and
 * link state. Calls must keep an order: selectProjectByName fails until a project root has been
 * added, and executeSync fails unless gotoOnline was called after the last open or close.
 */
public final class DiagnosticServerStub {
    private interface Answer {
        Object answer(String member, Object[] args) throws MCDException;
    }

    private static final Object UNSUPPORTED = new Object();
    private static final String PROJECT = "DemoProject";
    private static final String LINK = "LL_Engine";
    private static final Map<String, String> SEMANTICS = new LinkedHashMap<>();
    private static final List<MCDDbDiagTroubleCode> TROUBLE_CODES = new ArrayList<>();

    static {
        SEMANTICS.put("ReadVIN", "IDENTIFICATION");
        SEMANTICS.put("ClearDTC", "FAULTMEMORY");
        TROUBLE_CODES.add(troubleCode(0x012100, "Throttle position sensor range"));
        TROUBLE_CODES.add(troubleCode(0x030000, "Random misfire detected"));
    }

    private final Map<String, String> configuration = new HashMap<>();
    private final List<String> projectRoots = new ArrayList<>();
    private MCDProject activeProject;
    private String linkState = "CREATED";

    public static MCDSystem createSystem() {
        return new DiagnosticServerStub().system;
    }

    private static <T> T proxy(Class<T> type, Answer answer) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) -> {
            Object result = answer.answer(method.getName(), args);
            if (result == UNSUPPORTED) {
                throw new MCDException(type.getSimpleName() + "." + method.getName() + " is not supported by the stand-in");
            }
            return result;
        }));
    }

    private static String known(String what, Object name, Collection<String> names) throws MCDException {
        if (name == null || name.equals("")) {
            throw new MCDException("empty " + what + " name");
        }
        if (!names.contains(name)) {
            throw new MCDException("unknown " + what + " name " + name);
        }
        return (String) name;
    }

    private static MCDDbDiagTroubleCode troubleCode(long code, String text) {
        return proxy(MCDDbDiagTroubleCode.class, (member, args) -> {
            switch (member) {
                case "getDisplayTroubleCode":
                    return "PCBU".charAt((int) (code >> 22)) + String.format("%04X", (code >> 8) & 0x3FFF);
                case "getDTCText":
                    return text;
                default:
                    return UNSUPPORTED;
            }
        });
    }

    private final MCDDbDiagTroubleCodes troubleCodes = proxy(MCDDbDiagTroubleCodes.class, (member, args) -> {
        if (!member.equals("getItemByIndex")) {
            return UNSUPPORTED;
        }
        long index = (Long) args[0];
        if (index < 0 || index >= TROUBLE_CODES.size()) {
            throw new MCDException("no trouble code at index " + index);
        }
        return TROUBLE_CODES.get((int) index);
    });

    private final MCDDbLocation location = proxy(MCDDbLocation.class,
            (member, args) -> member.equals("getDbDTCs") ? troubleCodes : UNSUPPORTED);

    private final MCDDbLogicalLink dbLink = proxy(MCDDbLogicalLink.class,
            (member, args) -> member.equals("getDbLocation") ? location : UNSUPPORTED);

    private MCDDiagComPrimitive primitive(String service) {
        MCDDbDiagComPrimitive dbService = proxy(MCDDbDiagComPrimitive.class,
                (member, args) -> member.equals("getSemantic") ? SEMANTICS.get(service) : UNSUPPORTED);
        MCDResult result = proxy(MCDResult.class, (member, args) -> {
            switch (member) {
                case "getServiceShortName":
                    return service;
                case "hasError":
                    return false;
                default:
                    return UNSUPPORTED;
            }
        });
        return proxy(MCDDiagComPrimitive.class, (member, args) -> {
            switch (member) {
                case "executeSync":
                    if (!linkState.equals("ONLINE")) {
                        throw new MCDException("cannot execute " + service + ": logical link " + LINK + " is "
                                + linkState + ", not ONLINE");
                    }
                    return result;
                case "getDbObject":
                    return dbService;
                default:
                    return UNSUPPORTED;
            }
        });
    }

    private final MCDLogicalLink link = proxy(MCDLogicalLink.class, (member, args) -> {
        switch (member) {
            case "open":
                linkState = "OFFLINE";
                return null;
            case "gotoOnline":
                linkState = "ONLINE";
                return null;
            case "close":
                linkState = "CREATED";
                return null;
            case "createDiagComPrimitiveByName":
                return primitive(known("service", args[0], SEMANTICS.keySet()));
            case "getDbObject":
                return dbLink;
            default:
                return UNSUPPORTED;
        }
    });

    private final MCDLogicalLinks links = proxy(MCDLogicalLinks.class, (member, args) -> {
        if (!member.equals("getItemByName")) {
            return UNSUPPORTED;
        }
        known("logical link", args[0], Collections.singleton(LINK));
        return link;
    });

    private final MCDProject project = proxy(MCDProject.class,
            (member, args) -> member.equals("getLogicalLinks") ? links : UNSUPPORTED);

    private final MCDSystem system = proxy(MCDSystem.class, (member, args) -> {
        switch (member) {
            case "prepareInterface":
            case "unprepareInterface":
                return null;
            case "setConfiguration":
                configuration.put(args[0] + "/" + args[1], (String) args[2]);
                return null;
            case "getConfiguration":
                return configuration.get(args[0] + "/" + args[1]);
            case "addProjectRoot":
                projectRoots.add((String) args[0]);
                return null;
            case "selectProjectByName":
                known("project", args[0], Collections.singleton(PROJECT));
                if (projectRoots.isEmpty()) {
                    throw new MCDException("no project root added before selecting project " + args[0]);
                }
                activeProject = project;
                return project;
            case "getActiveProject":
                return activeProject;
            case "deselectProject":
                activeProject = null;
                return null;
            default:
                return UNSUPPORTED;
        }
    });
}
