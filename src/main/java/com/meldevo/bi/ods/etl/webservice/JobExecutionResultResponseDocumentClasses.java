package com.meldevo.bi.ods.etl.webservice;

class JobExecutionResultResponseDocumentClasses {
    /**
     * Cached type for com.meldevo.bi.ods.etl.webservice.JobExecutionResultResponseDocument
     */
    static Class documentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // As an Error it leaves interface initialization unwrapped, with the lookup failure
            // kept as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
